package l0;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (a minified name): b is
 * LocalContext, f is LocalView. The setContent host provides them.
 */
public final class P_2 {
    public static final F.V0_2 b = new F.V0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(P_2::missing));
    public static final F.V0_2 f = new F.V0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(P_2::missing));

    private P_2() {
    }

    static Object missing() {
        throw new IllegalStateException("CompositionLocal not present: the setContent host provides it");
    }
}
