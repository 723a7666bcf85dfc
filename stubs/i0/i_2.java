package i0;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a minified name): a is Fit (library internals the minifier merged into app lambdas; only named there). */
public final class i_2 {
    private i_2() {
    }

    public static final I_2 a = new I_2() {
    };
}
