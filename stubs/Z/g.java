package Z;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a minified name). */
public class g extends e_2 {
    public static final g a = new g();
}
