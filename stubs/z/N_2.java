package z;

/** Stand-in for androidx.compose.foundation.text CoreText composables (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public final class N_2 {
    private N_2() {
    }

    public static void f(B.X_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
