package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a minified name). */
public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final d_2 a = new d_2(0f, true);

    /** The fully rounded (pill) shape. */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(dp). */
    public static d_2 b(float dp) {
        return new d_2(dp, false);
    }
}
