package shape;

/** Stand-in for androidx.compose.foundation.shape (an invented name): CircleShape, pill, RoundedCornerShape. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final y.d_2 CIRCLE = y.e_2.a;
    public static final y.d_2 circle = y.e_2.a;

    /** The pill shape (fully rounded). */
    public static y.d_2 pill() {
        return y.e_2.a;
    }

    public static y.d_2 fullyRounded() {
        return y.e_2.a;
    }

    /** RoundedCornerShape(dp) */
    public static y.d_2 rounded(float dp) {
        return new y.d_2(dp, false);
    }
}
