package graphics;

/** Stand-in for Compose graphics helpers (an invented name): Color(Long), RectangleShape, Color.Unspecified. */
public final class ColorOps {
    private ColorOps() {
    }

    public static final y.d_2 rectangle = new y.d_2(0f, false);
    public static final long unspecified = 16L;

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return toolkit.Ui.color(argb);
    }
}
