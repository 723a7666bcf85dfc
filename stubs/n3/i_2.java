package n3;

/** Stand-in for okhttp3's RealCall (a minified name): a real call on the real client. */
public final class i_2 {
    private final okhttp3.Call call;

    public i_2(okhttp3.OkHttpClient client, okhttp3.Request request) {
        this.call = client.newCall(request);
    }

    /** execute. */
    public j3.v_2 c() throws java.io.IOException {
        return new j3.v_2(call.execute());
    }
}
