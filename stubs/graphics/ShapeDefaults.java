package graphics;

/** Stand-in for RectangleShape (an invented name). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final y.d_2 RECTANGLE = new y.d_2(0f, false);
}
