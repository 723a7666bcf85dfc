package shape;

/** Stand-in for androidx.compose.foundation.shape (an invented name). */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(dp) */
    public static y.d_2 rounded(float dp) {
        return new y.d_2(dp, false);
    }
}
