package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval (a minified name): c the item content (library internals the minifier merged into app lambdas; only named there). */
public class f_2 {
    public Q2.g c;
}
