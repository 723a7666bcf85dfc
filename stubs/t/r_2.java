package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class r_2 {
    /** place */
    public void b(i0.M_2 scope) {
    }
}
