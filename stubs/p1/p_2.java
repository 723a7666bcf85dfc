package p1;

/** Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (a minified name): a() builds the player. */
public final class p_2 {
    private final android.content.Context context;

    public p_2(android.content.Context context) {
        this.context = context;
    }

    /** build. */
    public D_2 a() {
        return new D_2(context);
    }
}
