package A0;

/** Stand-in for androidx.compose.ui.graphics.Shape (a minified name). */
public interface l_2 {
}
