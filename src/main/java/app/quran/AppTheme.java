/*
 * Builds the app's fixed palette and two Material color schemes once, at class load, and provides
 * a composable that wraps content in one of those schemes. ThemedContent settles the dark flag and
 * passes darkScheme or lightScheme, with the content lambda, to MaterialTheme.theme. It then
 * stores a ThemedContentLambda in its restart scope, so the runtime can replay the call with the
 * same arguments.
 */
package app.quran;

import android.content.res.Configuration;
import graphics.ColorOps;
import graphics.PathFactory;
import lambdas.ComposableLambda;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.MaterialTheme;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ScopeUpdate;
import tokens.ColorTokens;

public abstract class AppTheme {
    public static final long accentAmber;
    public static final long accentGold;
    public static final long ayahMarkerColor;
    public static final ColorScheme darkScheme;
    public static final ColorScheme lightScheme;
    public static final long outline;
    public static final long primaryGreen;
    public static final long primaryGreenDark;
    public static final long primaryGreenLight;
    public static final long surfaceTint;
    public static final long surfaceWhite;
    public static final long textMuted;
    public static final long onPrimary;
    public static final long textColor;

    static {
        primaryGreen = PathFactory.color(4278926638L);
        primaryGreenDark = PathFactory.color(4279127352L);
        primaryGreenLight = PathFactory.color(4279395914L);
        accentGold = PathFactory.color(4292128567L);
        accentAmber = PathFactory.color(4290283019L);
        surfaceWhite = PathFactory.color(4294439395L);
        surfaceTint = PathFactory.color(4279247643L);
        textMuted = PathFactory.color(4285235061L);
        outline = PathFactory.color(4293457390L);
        onPrimary = PathFactory.color(4294967295L);
        // These are aliases, not new colors: ayahMarkerColor is accentGold and textColor is
        // surfaceTint, so changing either source changes its alias too.
        ayahMarkerColor = accentGold;
        textColor = surfaceTint;
        // The light scheme repeats the literals of primaryGreen, accentGold, surfaceWhite,
        // surfaceTint, onPrimary and textMuted instead of reading those fields, so a palette edit
        // above has to be repeated here. The dark scheme below also repeats accentGold's literal
        // and takes most of its other values from ColorTokens.
        lightScheme = ColorSchemeFactory.create(PathFactory.color(4278926638L), ColorOps.unspecified, PathFactory.color(4292128567L), PathFactory.color(4282002432L), PathFactory.color(4294439395L), PathFactory.color(4279247643L), PathFactory.color(4294967295L), PathFactory.color(4279247643L), PathFactory.color(4294374634L), PathFactory.color(4285235061L), PathFactory.color(4289930782L), PathFactory.color(4293320912L), -71819364);
        darkScheme = new ColorScheme(PathFactory.color(4286566830L), PathFactory.color(4278593565L), ColorTokens.primaryContainer, ColorTokens.onPrimaryContainer, ColorTokens.inversePrimary, PathFactory.color(4292128567L), PathFactory.color(4282002432L), ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, PathFactory.color(4279113491L), PathFactory.color(4293456106L), PathFactory.color(4279640604L), PathFactory.color(4293456106L), PathFactory.color(4280167974L), PathFactory.color(4290365375L), PathFactory.color(4286566830L), ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, ColorTokens.error, ColorTokens.onError, ColorTokens.errorContainer, ColorTokens.onErrorContainer, PathFactory.color(4281550139L), ColorTokens.outlineVariant, ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceDim, ColorTokens.surfaceContainer, ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest);
    }

    /** Applies the dark or light scheme; unless given, dark mode follows the system night mode. */
    public static final void ThemedContent(boolean z, ComposableLambda composableLambda, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(147234772);
        // Change flags give each parameter three bits above bit 0: mask 14 covers z and mask 112
        // covers the lambda. If the caller reports nothing for z, it gets pattern 2 without the
        // composer being asked. The lambda gets 32 when the composer sees it as changed, otherwise
        // 16.
        if ((i & 14) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(composableLambda) ? 32 : 16;
        }
        // Example: i = 0 with an unchanged lambda gives i2 = 2 | 16 = 18, which passes the mask-91
        // test, so the body is skipped whenever the composer is skipping.
        if ((i2 & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // uiMode & 48 equals 32 exactly when the configuration is in night mode. The z passed
            // in is kept only when bit 0 of i is set and defaults are valid, as on a replay from
            // the restart block; in every other case the system setting replaces it.
            if ((i & 1) == 0 || composer.defaultsInvalid()) {
                z = (((Configuration) composer.consume(CompositionLocals.LocalConfiguration)).uiMode & 48) == 32;
            } else {
                composer.skipToGroupEnd();
            }
            int i3 = i2 & (-15);
            composer.endDefaults();
            // Shifting left by six moves the lambda's bits from mask 112 to mask 7168, the slot of
            // MaterialTheme.theme's fourth argument, which is where the content goes.
            MaterialTheme.theme(z ? darkScheme : lightScheme, null, null, composableLambda, composer, (i3 << 6) & 7168);
        }
        // The replay block stores the resolved z, not the argument as first received, together
        // with the original flags i.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ThemedContentLambda(z, composableLambda, i);
        }
    }
}
