package kit;

/** Stand-in for TextUnit and lazy-list helpers (an invented name). */
public final class UiKit {
    private UiKit() {
    }

    /** n.sp */
    public static long sp(int value) {
        return toolkit.Ui.sp(value);
    }

    /** d.sp */
    public static long fractionalSp(double value) {
        return toolkit.Ui.sp((float) value);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.Kit.list(composer, false, modifier, state, contentPadding, verticalArrangement, content);
    }

    /** LazyRow, same parameters with a horizontal arrangement. */
    public static void lazyRow(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.Kit.list(composer, true, modifier, state, contentPadding, horizontalArrangement, content);
    }
}
