package i1;

/** Stand-in for androidx.media3.common.MediaItem (a minified name; the real class is final): holds the real item. */
public final class D_2 {
    public final androidx.media3.common.MediaItem item;

    private D_2(androidx.media3.common.MediaItem item) {
        this.item = item;
    }

    /** fromUri. */
    public static D_2 a(String uri) {
        return new D_2(androidx.media3.common.MediaItem.fromUri(uri));
    }
}
