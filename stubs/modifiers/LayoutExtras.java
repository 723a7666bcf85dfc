package modifiers;

/** Stand-in for Spacer and border (an invented name). */
public final class LayoutExtras {
    private LayoutExtras() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        toolkit.Kit.spacer(composer, modifier);
    }

    /** border(width, color, shape) */
    public static toolkit.Mod border(ui.Modifier modifier, float width, long color, A0.l_2 shape) {
        return toolkit.Kit.border(modifier, width, color, shape);
    }
}
