package E0;

/** Stand-in for androidx.compose.ui.unit.Density (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public interface b_2 {
    /** roundToPx */
    int h(float dp);
}
