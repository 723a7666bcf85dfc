package a;

/** Stand-in for statics that the minifier merged into one class: ranges. */
public final class a_2 {
    private a_2() {
    }

    /** until: the range from start to end, end left out. */
    public static W2.b_2 b0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new W2.b_2(1, 0, 1) : new W2.b_2(start, end - 1, 1);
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
