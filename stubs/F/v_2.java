package F;

/** Stand-in for okhttp3.Request.Builder (a minified name): hands on to the real builder. */
public final class v_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    /** MultiParagraphIntrinsics.annotatedString, under the same minified name (named in ActionHandler only). */
    public Object p; // shared:

    public void y(String url) {
        builder.url(url);
    }

    public okhttp3.Request d() {
        return builder.build();
    }
}
