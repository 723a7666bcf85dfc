package R;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (a minified name). */
public interface c_2 {
}
