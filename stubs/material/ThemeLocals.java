package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (an invented name): LocalColorScheme under the spellings the files use (one object, D.m_2.a). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final F.V0_2 colors = D.m_2.a;
    public static final runtime.StaticLocal LOCAL_COLORS = (runtime.StaticLocal) (Object) D.m_2.a;
    public static final runtime.LocalKey colorScheme = (runtime.LocalKey) (Object) D.m_2.a;
}
