package E0;

/** Stand-in for androidx.compose.ui.unit.IntOffset, boxed (a minified name); b is IntOffset.Zero (library internals the minifier merged into app lambdas; only named there). */
public class i_2 {
    public static final long b = 0L;

    public long a;
}
