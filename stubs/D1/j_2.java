package D1;

/** Stand-in for androidx.media3.exoplayer.upstream.Loader.LoadErrorAction (a minified name): a retry decision. */
public final class j_2 {
    public final int type;
    public final long retryDelayMillis;
    public final boolean fatal;

    public j_2(int type, long retryDelayMillis, boolean fatal) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
        this.fatal = fatal;
    }
}
