package i0;

/** Stand-in for androidx.compose.ui.layout.Measurable (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public interface E_2 {
    /** parentData */
    Object q();
}
