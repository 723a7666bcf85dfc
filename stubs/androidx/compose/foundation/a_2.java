package androidx.compose.foundation;

import toolkit.Kit;
import toolkit.Mod;

/** Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt, merged (a minified name). */
public final class a_2 {
    private a_2() {
    }

    /** background(brush): the brush's first colour. */
    public static Mod a(ui.Modifier modifier, X.x brush) {
        return Kit.background(modifier, brush.color, null);
    }

    /** background(color, shape) */
    public static Mod b(ui.Modifier modifier, long color, A0.l_2 shape) {
        return Kit.background(modifier, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 2 of defaults keeps enabled true. */
    public static Mod d(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return Kit.click(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClick); bit 0 of defaults keeps enabled true. */
    public static Mod e(ui.Modifier modifier, boolean enabled, Object onClick, int defaults) {
        return Kit.click(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
