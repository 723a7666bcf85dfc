package y;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a minified name), and the one
 * shape class every shape spelling is: a corner radius in dp, or half the size when round.
 */
public final class d_2 implements A0.l_2, drawing.Shape, outline.OutlineShape, shape.RoundedShape,
        shape.RoundedCornerShape {
    public final float radius;
    public final boolean round;

    public d_2(float radius, boolean round) {
        this.radius = radius;
        this.round = round;
    }
}
