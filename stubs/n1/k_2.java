package n1;

/** Stand-in for androidx.media3.datasource.DataSpec (a minified name; the real class is final): holds the real spec. */
public final class k_2 {
    public final androidx.media3.datasource.DataSpec spec;

    @SuppressWarnings("unchecked")
    public k_2(android.net.Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, java.util.Map<?, ?> httpRequestHeaders, long position, long length, String key, int flags, Object customData) {
        this.spec = new androidx.media3.datasource.DataSpec.Builder().setUri(uri).setUriPositionOffset(uriPositionOffset).setHttpMethod(httpMethod).setHttpBody(httpBody)
                .setHttpRequestHeaders((java.util.Map<String, String>) httpRequestHeaders).setPosition(position).setLength(length).setKey(key).setFlags(flags).setCustomData(customData).build();
    }
}
