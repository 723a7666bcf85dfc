package s0;

/** Stand-in for androidx.compose.ui.text.TextRange helpers (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public final class w_2 {
    private w_2() {
    }

    /** collapsed */
    public static boolean b(long range) {
        return d(range) == e(range);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
