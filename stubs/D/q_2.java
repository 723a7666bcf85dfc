package D;

import androidx.compose.runtime.Composer;
import toolkit.Kit;
import toolkit.Ui;

/** Stand-in for androidx.compose.material3.ButtonKt (a minified name): Button and TextButton. */
public final class q_2 {
    private q_2() {
    }

    /** Button: content gets the RowScope; bit 2 of defaults keeps enabled true. */
    public static void a(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Kit.button(composer, true, onClick, modifier, Ui.dflt(defaults, 2) || enabled, colors, content);
    }

    /** TextButton. */
    public static void d(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Kit.button(composer, false, onClick, modifier, Ui.dflt(defaults, 2) || enabled, colors, content);
    }
}
