package d0;

/** Stand-in for kotlin.comparisons.ComparisonsKt (a minified name): compareValues. */
public final class c_2 {
    private c_2() {
    }

    public static int k(Comparable<?> first, Comparable<?> second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // shared: Image and packed geometry (UI toolkit stand-in).
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(a0.a_2 painter, String contentDescription, ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed) {
        toolkit.Kit.image(composer, painter.bitmap(), contentDescription, modifier);
    }

    // shared:
    /** Offset(x, y) */
    public static long d(float x, float y) {
        return toolkit.Ui.pack(x, y);
    }

    // shared:
    /** TextRange(start, end) */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
