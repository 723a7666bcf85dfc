package B;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class k_2 {
    /** get(index) */
    public u.f_2 l(int index) {
        return null;
    }
}
