package T0;

/** Stand-in for androidx.core.view ViewCompat internals (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public final class p_2 {
    private p_2() {
    }

    public static void u(android.view.View view, Object value) {
    }
}
