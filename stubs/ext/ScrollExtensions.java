package ext;

/** Stand-in for Compose scroll modifiers (an invented name). */
public final class ScrollExtensions {
    private ScrollExtensions() {
    }

    /** verticalScroll(state) */
    public static toolkit.Mod verticalScroll(ui.Modifier modifier, Object state) {
        return toolkit.Kit.scroll(modifier, true, state);
    }

    /** rememberScrollState() */
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return toolkit.Kit.scrollState(composer);
    }
}
