package l0;

/** Stand-in for androidx.compose.ui.platform text input session (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class C0_2 {
}
