package V;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class j_2 {
    /** requestFocus */
    public void a() {
    }
}
