package s0;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class v_2 {
    public u_2 a_3;
    public i_2 b;
    public long c;

    /** getLineForOffset and the like */
    public Object f(int offset) {
        return null;
    }
}
