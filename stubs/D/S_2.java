package D;

import androidx.compose.runtime.Composer;
import toolkit.Kit;
import toolkit.Ui;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (a minified name): CircularProgressIndicator. */
public final class S_2 {
    private S_2() {
    }

    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        // Ignores strokeWidth, trackColor and strokeCap, unlike Material3.
        Kit.progress(composer, modifier, Ui.dflt(defaults, 1) ? 0L : color, null);
    }
}
