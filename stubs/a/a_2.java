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

    /** step. */
    public static W2.b_2 Z(W2.b_2 range, int step) {
        return new W2.b_2(range.o, range.p, range.q > 0 ? step : -step);
    }

    /** coerceAtLeast. */
    public static float m(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost. */
    public static float o(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn. */
    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Boxing.boxLong. */
    public static Long n(long value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxLong(value);
    }

    /** OkHttp's formatDuration. */
    public static String F(long nanos) {
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos);
    }

    /** OkHttp's task log line, written when TaskRunner's logger takes FINE. */
    public static void g(m3.a_2 task, m3.c_2 queue, String message) {
        m3.d_2.i.fine(queue + " " + task + ": " + message);
    }
}
