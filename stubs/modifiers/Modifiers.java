/*
 * Static helpers, each passing its arguments on to a toolkit.Kit method.
 */
package modifiers;

/** Stand-in for Compose modifier helpers (an invented name). */
public class Modifiers {
    protected Modifiers() {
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
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return toolkit.Kit.scrollState(composer);
    }
}
