package s0;

/** Stand-in for androidx.compose.ui.text.MultiParagraph (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class i_2 {
    public F.v_2 a;
    public boolean c;
    public int d;
    public int e;
    public Object h;

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void a(i_2 paragraph, X.n_2 canvas, long color, X.G_2 shadow, D0.j_2 decoration, Z.e_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void b(i_2 paragraph, X.n_2 canvas, X.l_2 brush, float alpha, X.G_2 shadow, D0.j_2 decoration,
            Z.e_2 drawStyle) {
    }
}
