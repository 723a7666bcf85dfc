package u;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (a minified name): a start index, c value (library internals the minifier merged into app lambdas; only named there). */
public class f_2 {
    public int a;
    public Object c;
}
