package u;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public interface u_2 {
    /** itemCount */
    int a();
}
