package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color, boxed, with its constants (an invented name): the same class as X.p_2. */
public class Color extends X.p_2 {
    public static final long WHITE = toolkit.Ui.color(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;

    public Color(long color) {
        super(color);
    }

    /** color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return toolkit.Ui.alpha(color, alpha);
    }
}
