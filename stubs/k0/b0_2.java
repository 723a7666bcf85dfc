package k0;

/** Stand-in for androidx.compose.ui.node.Owner (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public interface b0_2 {
}
