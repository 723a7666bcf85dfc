package W;

import toolkit.Ui;

/** Stand-in for androidx.compose.ui.geometry.Offset, boxed, with its helpers (a minified name). */
public class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Infinite. */
    public static final long c = Ui.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Ui.first(offset);
    }

    public static float e(long offset) {
        return Ui.second(offset);
    }
}
