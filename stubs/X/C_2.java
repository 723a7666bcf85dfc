package X;

import toolkit.Ui;

/** Stand-in for graphics statics the minifier merged into one class: RectangleShape, Color(Int), Color(Long), Path(). */
public final class C_2 {
    private C_2() {
    }

    public static final A0.l_2 a = new y.d_2(0f, false);

    public static long b(int argb) {
        return Ui.color(argb);
    }

    public static long c(long argb) {
        return Ui.color(argb);
    }

    public static g f() {
        return new g();
    }
}
