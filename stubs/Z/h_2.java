package Z;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (a minified name). */
public class h_2 extends e_2 {
    public final float width;

    public h_2(float width, int cap, int defaults) {
        this.width = width;
    }
}
