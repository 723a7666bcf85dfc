package X;

/** Stand-in for androidx.compose.ui.graphics.Canvas (a minified name) over an Android canvas. */
public class n_2 {
    public final android.graphics.Canvas a_3;

    public n_2(android.graphics.Canvas canvas) {
        this.a_3 = canvas;
    }

    /** restore */
    public void a() {
        a_3.restore();
    }

    /** save */
    public void f() {
        a_3.save();
    }

    /** clipRect */
    public static void i(n_2 canvas, W.d_2 rect) {
        canvas.a_3.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawPath with a paint (text internals). */
    public void g(g path, Object paint) {
        a_3.drawPath(path.a, new android.graphics.Paint());
    }
}
