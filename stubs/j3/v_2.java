package j3;

/** Stand-in for okhttp3.Response (a minified name): r is the status code, u the body; closing closes the real response. */
public final class v_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int r;
    public final w_2 u;

    public v_2(okhttp3.Response response) {
        this.response = response;
        this.r = response.code();
        this.u = response.body() == null ? null : new w_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
