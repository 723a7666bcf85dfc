package l1;

/** Stand-in for androidx.media3.common.util.Util (a minified name): a is SDK_INT, h is closeQuietly. */
public final class w_2 {
    private w_2() {
    }

    public static final int a = androidx.media3.common.util.Util.SDK_INT;

    public static void h(java.io.Closeable closeable) {
        androidx.media3.common.util.Util.closeQuietly(closeable);
    }
}
