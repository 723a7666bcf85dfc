package v;

/** Stand-in for androidx.compose.foundation.pager.PagerIntervalContent (a minified name): b the page content (library internals the minifier merged into app lambdas; only named there). */
public class l_2 {
    public Q2.g b;
}
