package app.quran;

/** The app's colours (AppTheme's values) under the names some screens use. */
public final class QuranColors {
    public static final long accent = AppTheme.accentGold;
    public static final long inactive = AppTheme.outline;

    private QuranColors() {
    }
}
