package modifiers;

/** Stand-in for Compose modifier and layout helpers (an invented name). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        toolkit.Kit.spacer(composer, modifier);
    }

    /** border(width, color, shape) */
    public static toolkit.Mod border(ui.Modifier modifier, float width, long color, A0.l_2 shape) {
        return toolkit.Kit.border(modifier, width, color, shape);
    }

    /** clip(shape) */
    public static toolkit.Mod clip(ui.Modifier modifier, A0.l_2 shape) {
        return toolkit.Kit.clip(modifier, shape);
    }

    /** verticalScroll(state) */
    public static toolkit.Mod verticalScroll(ui.Modifier modifier, Object state) {
        return toolkit.Kit.scroll(modifier, true, state);
    }

    /** rememberScrollState() */
    public static Object rememberScroll(androidx.compose.runtime.Composer composer) {
        return toolkit.Kit.scrollState(composer);
    }

    /** windowInsetsPadding(insets) */
    public static toolkit.Mod windowInsetsPadding(ui.Modifier modifier, layouts.InsetsSpec insets) {
        // The insets argument is dropped, unlike Compose's windowInsetsPadding, which pads by the
        // given insets.
        return toolkit.Kit.insets(modifier);
    }
}
