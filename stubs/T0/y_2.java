package T0;

/** Stand-in for androidx.core.view ViewCompat internals (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public final class y_2 {
    private y_2() {
    }

    public static final java.lang.reflect.Field a = null;

    public static void c(android.view.View view, Object value) {
    }
}
