package r3;

/** Stand-in for statics that the minifier merged into one class: kotlin.io.CloseableKt.closeFinally. */
public final class l_2 {
    private l_2() {
    }

    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int n(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
