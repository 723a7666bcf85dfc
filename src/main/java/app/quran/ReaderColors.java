package app.quran;

/** The app's colours (AppTheme's values) under the names some screens use. */
public final class ReaderColors {
    public static final long accent = AppTheme.accentGold;

    private ReaderColors() {
    }
}
