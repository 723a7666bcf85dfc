package app.quran;

/** The app's colours (AppTheme's values) under the names some screens use. */
public final class ColorDefaults {
    public static final long accent = AppTheme.accentGold;
    public static final long idleFill = AppTheme.outline;
    public static final long primary = AppTheme.primaryGreen;
    public static final long progressFill = AppTheme.accentGold;

    private ColorDefaults() {
    }
}
