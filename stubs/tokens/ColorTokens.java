/*
 * Defines named colour constants as longs, each computed once when the class loads by passing a
 * hex literal to toolkit.Ui.color.
 */
package tokens;

/** Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (an invented name): Material's dark baseline colours. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long primaryContainer = toolkit.Ui.color(0xFF4F378BL);
    public static final long onPrimaryContainer = toolkit.Ui.color(0xFFEADDFFL);
    public static final long inversePrimary = toolkit.Ui.color(0xFF6750A4L);
    public static final long secondaryContainer = toolkit.Ui.color(0xFF4A4458L);
    public static final long onSecondaryContainer = toolkit.Ui.color(0xFFE8DEF8L);
    public static final long tertiary = toolkit.Ui.color(0xFFEFB8C8L);
    public static final long onTertiary = toolkit.Ui.color(0xFF492532L);
    public static final long tertiaryContainer = toolkit.Ui.color(0xFF633B48L);
    public static final long onTertiaryContainer = toolkit.Ui.color(0xFFFFD8E4L);
    public static final long inverseSurface = toolkit.Ui.color(0xFFE6E1E5L);
    public static final long inverseOnSurface = toolkit.Ui.color(0xFF313033L);
    public static final long error = toolkit.Ui.color(0xFFF2B8B5L);
    public static final long onError = toolkit.Ui.color(0xFF601410L);
    public static final long errorContainer = toolkit.Ui.color(0xFF8C1D18L);
    public static final long onErrorContainer = toolkit.Ui.color(0xFFF9DEDCL);
    public static final long outlineVariant = toolkit.Ui.color(0xFF49454FL);
    public static final long scrim = toolkit.Ui.color(0xFF000000L);
    public static final long surfaceBright = toolkit.Ui.color(0xFF3B383EL);
    public static final long surfaceDim = toolkit.Ui.color(0xFF141218L);
    public static final long surfaceContainer = toolkit.Ui.color(0xFF211F26L);
    public static final long surfaceContainerHigh = toolkit.Ui.color(0xFF2B2930L);
    public static final long surfaceContainerHighest = toolkit.Ui.color(0xFF36343BL);
    public static final long surfaceContainerLow = toolkit.Ui.color(0xFF1D1B20L);
    public static final long surfaceContainerLowest = toolkit.Ui.color(0xFF0F0D13L);
}
