package i0;

/** Stand-in for androidx.compose.ui.layout.ContentScale (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public interface I_2 {
}
