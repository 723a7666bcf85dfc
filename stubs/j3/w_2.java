package j3;

/** Stand-in for okhttp3.ResponseBody (a minified name): l() reads the real body as text. */
public final class w_2 {
    private final okhttp3.ResponseBody body;

    public w_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String l() throws java.io.IOException {
        return body.string();
    }
}
