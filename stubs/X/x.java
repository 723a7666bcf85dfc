package X;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (a minified name): the first colour stands for the brush. */
public class x {
    public final long color;

    public x(java.util.List<?> colors, long start, long end, int tileMode) {
        Object first = colors.isEmpty() ? null : colors.get(0);
        this.color = first instanceof p_2 ? ((p_2) first).a : 0L;
    }
}
