package r3;

/** Stand-in for statics that the minifier merged into one class: kotlin.io.CloseableKt.closeFinally. */
public final class l_2 {
    private l_2() {
    }

    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
