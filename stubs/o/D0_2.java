package o;

/** Stand-in for androidx.compose.foundation.ScrollState (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class D0_2 {
    public D0_2(int initial) {
    }
}
