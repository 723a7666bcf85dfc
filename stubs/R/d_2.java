package R;

/** Stand-in for androidx.compose.ui.Alignment (a minified name). */
public interface d_2 {
}
