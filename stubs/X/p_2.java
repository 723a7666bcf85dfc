package X;

import toolkit.Ui;

/** Stand-in for androidx.compose.ui.graphics.Color, boxed, with its helpers (a minified name): copy(alpha), Black, White, Transparent. */
public class p_2 {
    public final long a;

    /** A boxed colour. */
    public p_2(long color) {
        this.a = color;
    }

    public static final long b = Ui.color(0xFF000000L);
    public static final long c = Ui.color(0xFFFFFFFFL);
    public static final long f = 0L;

    public static long b(long color, float alpha) {
        return Ui.alpha(color, alpha);
    }
}
