package u;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class L_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
