package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState internals (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class d_2 {
}
