package material;

import androidx.compose.runtime.Composer;
import toolkit.Kit;
import toolkit.Ui;

/** Stand-in for androidx.compose.material3.ButtonDefaults (an invented name). */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static final layout.PaddingSpec contentPadding = new layout.PaddingSpec(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor) */
    public static Kit.ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        // A defaulted content colour (bit 2) becomes 0L rather than Material's theme colour.
        return new Kit.ButtonColors(containerColor, (defaults & 2) != 0 ? 0L : contentColor);
    }
}
