package graphics;

/** Stand-in for Compose graphics helpers (an invented name): Color(Long), RectangleShape. */
public final class ColorKt {
    private ColorKt() {
    }

    public static final y.d_2 RECTANGLE_SHAPE = new y.d_2(0f, false);

    /** Color(argb) */
    public static long color(long argb) {
        return toolkit.Ui.color(argb);
    }
}
