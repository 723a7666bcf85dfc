/*
 * Static colour constants, each taken from an AppTheme field, with several names sharing a value:
 * PRIMARY, primary, defaultColor and gradientStart all hold primaryGreen, and both badgeBackground
 * and softBackground hold outline.
 */
package app.quran;

/** The app's colours (AppTheme's values) under the names some screens use. */
public final class AppColors {
    public static final long ACCENT = AppTheme.accentGold;
    public static final long PRIMARY = AppTheme.primaryGreen;
    public static final long accent = AppTheme.accentGold;
    public static final long badgeBackground = AppTheme.outline;
    public static final long defaultColor = AppTheme.primaryGreen;
    public static final long disabled = AppTheme.textMuted;
    public static final long gradientEnd = AppTheme.primaryGreenLight;
    public static final long gradientStart = AppTheme.primaryGreen;
    public static final long primary = AppTheme.primaryGreen;
    public static final long softBackground = AppTheme.outline;

    /**
     * The private constructor keeps the class from being instantiated, since it only holds
     * constants.
     */
    private AppColors() {
    }
}
