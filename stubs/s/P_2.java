package s;

/** Stand-in for the minifier's outlined helpers: one data-class hash step for an int field. */
public final class P_2 {
    private P_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // shared: layout glue (UI toolkit stand-in).
    /** A Layout's materializer content, then the content group. */
    public static void e(int zero, Object content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        toolkit.Ui.materialize(content, updater, composer, key);
    }

    // shared:
    /** The four group ends after a Layout's content. */
    public static void f(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        toolkit.Ui.ends(composer, a, b, c, d);
    }

    public static String b(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static StringBuilder d(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
