package y0;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public interface n_2 {
    /** originalToTransformed */
    int i(int offset);
}
