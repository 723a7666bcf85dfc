package app.quran;

/** The app's colours (AppTheme's values) under the names some screens use. */
public final class Palette {
    public static final long ACCENT = AppTheme.accentGold;
    public static final long GRADIENT_BOTTOM = AppTheme.primaryGreenLight;
    public static final long GRADIENT_MIDDLE = AppTheme.primaryGreenDark;
    public static final long GRADIENT_TOP = AppTheme.primaryGreen;

    private Palette() {
    }
}
