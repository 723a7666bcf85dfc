package l1;

/** Stand-in for androidx.media3.common.util.Assertions (a minified name). */
public final class a_2 {
    private a_2() {
    }

    /** checkNotNull. */
    public static Object l(Object reference) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference);
    }

    /** checkNotNull with a message. */
    public static Object m(Object reference, String message) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference, message);
    }

    /** checkState. */
    public static void k(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
