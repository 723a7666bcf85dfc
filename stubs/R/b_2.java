package R;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (a minified name). */
public interface b_2 {
}
