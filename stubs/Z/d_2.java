package Z;

import android.graphics.Paint;
import toolkit.Ui;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (a minified name) over an Android
 * canvas: size, center, dp to px and the drawing calls the app makes.
 */
public class d_2 {
    private final android.graphics.Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public d_2(android.graphics.Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** center */
    public long r() {
        return Ui.pack(width / 2, height / 2);
    }

    /** size */
    public long e() {
        return Ui.pack(width, height);
    }

    /** Dp.toPx */
    public float H(float dp) {
        return dp * density;
    }

    /** drawContext: this scope stands for it too. */
    public d_2 U() {
        return this;
    }

    /** drawContext.canvas */
    public X.n_2 H() {
        return new X.n_2(canvas);
    }

    private static Paint paint(long color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Ui.argb(color));
        return p;
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode); cap 1 is round. */
    public void f0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
        Paint p = paint(color);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        canvas.drawLine(Ui.first(start), Ui.second(start), Ui.first(end), Ui.second(end), p);
    }

    /** drawCircle(color, radius, center, style): a null style fills. */
    public static void Z(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
        Paint p = paint(color);
        if (style != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(style.width);
        }
        scope.canvas.drawCircle(Ui.first(center), Ui.second(center), radius, p);
    }

    /** drawPath(path, color), filled. */
    public static void m(d_2 scope, X.g path, long color) {
        scope.canvas.drawPath(path.a, paint(color));
    }
}
