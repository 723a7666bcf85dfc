package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.lightColorScheme (an invented name). */
public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    /**
     * lightColorScheme with the twelve colours the app gives (the minifier dropped the rest);
     * defaults has bit i set where parameter i of the full list takes Material's light default.
     */
    public static ColorScheme create(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int defaults) {
        long[] v = {toolkit.Ui.color(0xFF6750A4L), toolkit.Ui.color(0xFFFFFFFFL), toolkit.Ui.color(0xFFEADDFFL), toolkit.Ui.color(0xFF21005DL), toolkit.Ui.color(0xFFD0BCFFL), toolkit.Ui.color(0xFF625B71L), toolkit.Ui.color(0xFFFFFFFFL), toolkit.Ui.color(0xFFE8DEF8L), toolkit.Ui.color(0xFF1D192BL), toolkit.Ui.color(0xFF7D5260L), toolkit.Ui.color(0xFFFFFFFFL), toolkit.Ui.color(0xFFFFD8E4L), toolkit.Ui.color(0xFF31111DL), toolkit.Ui.color(0xFFFFFBFEL), toolkit.Ui.color(0xFF1C1B1FL), toolkit.Ui.color(0xFFFFFBFEL), toolkit.Ui.color(0xFF1C1B1FL), toolkit.Ui.color(0xFFE7E0ECL), toolkit.Ui.color(0xFF49454FL), toolkit.Ui.color(0xFF6750A4L), toolkit.Ui.color(0xFF313033L), toolkit.Ui.color(0xFFF4EFF4L), toolkit.Ui.color(0xFFB3261EL), toolkit.Ui.color(0xFFFFFFFFL), toolkit.Ui.color(0xFFF9DEDCL), toolkit.Ui.color(0xFF410E0BL), toolkit.Ui.color(0xFF79747EL), toolkit.Ui.color(0xFFCAC4D0L), toolkit.Ui.color(0xFF000000L), toolkit.Ui.color(0xFFFEF7FFL), toolkit.Ui.color(0xFFDED8E1L), toolkit.Ui.color(0xFFF3EDF7L), toolkit.Ui.color(0xFFECE6F0L), toolkit.Ui.color(0xFFE6E0E9L), toolkit.Ui.color(0xFFF7F2FAL), toolkit.Ui.color(0xFFFFFFFFL)};
        long[] given = {primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline};
        int[] slot = {0, 1, 5, 6, 13, 14, 15, 16, 17, 18, 22, 26};
        for (int i = 0; i < given.length; i++) {
            // A given colour equal to 16L also keeps the default here, whereas Material's
            // lightColorScheme uses whatever it is passed.
            if ((defaults & (1 << slot[i])) == 0 && given[i] != 16L) {
                v[slot[i]] = given[i];
            }
        }
        // With bit 19 clear, surfaceTint keeps the fixed v[19], since this signature takes no
        // tint, unlike Material's.
        if ((defaults & (1 << 19)) != 0) {
            v[19] = v[0];
        }
        return new ColorScheme(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }
}
