package a;

/** Stand-in for statics that the minifier merged into one class: ranges. */
public final class a_2 {
    private a_2() {
    }

    /** until: the range from start to end, end left out. */
    public static W2.b_2 b0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new W2.b_2(1, 0, 1) : new W2.b_2(start, end - 1, 1);
    }

    // shared: TextUnit (sp) and lazy lists, from the UI toolkit stand-in.
    /** n.sp */
    public static long M(int value) {
        return toolkit.Ui.sp(value);
    }

    // shared:
    /** d.sp */
    public static long L(double value) {
        return toolkit.Ui.sp((float) value);
    }

    // shared:
    /** TextUnit(value, type): type 4294967296L is sp. */
    public static long S(long type, float value) {
        return toolkit.Ui.unit(type, value);
    }

    // shared:
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.Kit.list(composer, false, modifier, state, contentPadding, verticalArrangement, content);
    }

    // shared:
    /** LazyRow, same parameters with a horizontal arrangement. */
    public static void d(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.Kit.list(composer, true, modifier, state, contentPadding, horizontalArrangement, content);
    }

    // shared:
    /** TextOverflow equality (text internals). */
    public static boolean y(int overflow, int other) {
        return overflow == other;
    }

    // shared:
    /** MultiParagraph bounding boxes (text internals, not used by the stand-in). */
    public static void D(Object paragraphs, long range, Object block) {
    }
}
