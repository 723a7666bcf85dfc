package r3;

/** Stand-in for statics the minifier merged into one class: clip, verticalScroll, rememberScrollState, Rect. */
public final class d_2 {
    private d_2() {
    }

    /** clip(shape) */
    public static toolkit.Mod r(ui.Modifier modifier, A0.l_2 shape) {
        return toolkit.Kit.clip(modifier, shape);
    }

    /** verticalScroll(state) */
    public static toolkit.Mod X(ui.Modifier modifier, Object state) {
        return toolkit.Kit.scroll(modifier, true, state);
    }

    /** rememberScrollState() */
    public static Object R(androidx.compose.runtime.Composer composer) {
        return toolkit.Kit.scrollState(composer);
    }

    /** Rect(offset, size) */
    public static W.d_2 e(long offset, long size) {
        float x = toolkit.Ui.first(offset);
        float y = toolkit.Ui.second(offset);
        return new W.d_2(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
