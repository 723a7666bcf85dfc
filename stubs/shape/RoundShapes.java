package shape;

/** Stand-in for androidx.compose.foundation.shape (an invented name). */
public final class RoundShapes {
    private RoundShapes() {
    }

    /** CircleShape */
    public static y.d_2 circle() {
        return y.e_2.a;
    }
}
