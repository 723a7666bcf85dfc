package D;

import androidx.compose.runtime.Composer;
import toolkit.Kit;

/** Stand-in for androidx.compose.material3.SwitchKt (a minified name): Switch (the minifier dropped its defaults). */
public final class R0_2 {
    private R0_2() {
    }

    public static void a(Boolean checked, Object onCheckedChange, ui.Modifier modifier, Object thumbContent,
            boolean unused, Object colors, Object interactionSource, Composer composer, int changed) {
        Kit.toggle(composer, "switch", Boolean.TRUE.equals(checked), onCheckedChange, modifier, true);
    }
}
