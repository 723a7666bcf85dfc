package D;

import androidx.compose.runtime.Composer;
import toolkit.Kit;
import toolkit.Ui;

/** Stand-in for androidx.compose.material3.SurfaceKt (a minified name): Surface (bit 2 of defaults: color). */
public final class H0_2 {
    private H0_2() {
    }

    public static void a(ui.Modifier modifier, long color, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        long background = Ui.dflt(defaults, 2) ? Kit.scheme(composer).p : color;
        Kit.container(composer, "box", modifier, background, null, content);
    }
}
