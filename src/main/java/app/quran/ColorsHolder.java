package app.quran;

/** The app's colours (AppTheme's values) under the names some screens use. */
public final class ColorsHolder {
    public static final long ACCENT = AppTheme.accentGold;
    public static final long CARD_BACKGROUND = AppTheme.surfaceWhite;
    public static final long HIGHLIGHT = AppTheme.accentGold;
    public static final long PRIMARY = AppTheme.primaryGreen;
    public static final long SUBTLE_TEXT = AppTheme.textMuted;

    private ColorsHolder() {
    }
}
