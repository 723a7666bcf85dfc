package y0;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class x {
    /** updateState */
    public void a(t_2 oldValue, t_2 newValue) {
    }
}
