package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class m_2 {
    public Provider b;
    public Object c;

    /** Where the intervals live. */
    public static class Provider {
        public B.k_2 a;
    }
}
