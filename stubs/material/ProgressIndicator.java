package material;

import androidx.compose.runtime.Composer;
import toolkit.Kit;
import toolkit.Ui;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (an invented name). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void circular(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        // Ignores strokeWidth, trackColor and strokeCap, which Material3 draws with.
        Kit.progress(composer, Ui.dflt(defaults, 0) ? null : modifier, Ui.dflt(defaults, 1) ? 0L : color, null);
    }
}
