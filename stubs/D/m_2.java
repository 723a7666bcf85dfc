package D;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt (a minified name): LocalColorScheme, a
 * real CompositionLocal (the runtime's F.V0_2) that MaterialTheme provides.
 */
public final class m_2 {
    private m_2() {
    }

    public static final F.V0_2 a = new F.V0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> k_2.LIGHT));

    static {
        toolkit.Kit.schemeLocal = a;
    }
}
