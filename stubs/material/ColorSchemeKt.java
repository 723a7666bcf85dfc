package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (an invented name): LocalColorScheme (the object D.m_2.a). */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = (runtime.CompositionLocal) (Object) D.m_2.a;
}
