package geometry;

/** Stand-in for androidx.compose.ui.geometry.OffsetKt (an invented name). */
public final class OffsetKt {
    private OffsetKt() {
    }

    /** Offset(x, y) */
    public static long offset(float x, float y) {
        return toolkit.Ui.pack(x, y);
    }
}
