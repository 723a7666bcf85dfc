package v;

/** Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class o_2 {
    public Intervals b;

    /** Where the intervals live. */
    public static class Intervals {
        public B.k_2 J() {
            return null;
        }
    }
}
