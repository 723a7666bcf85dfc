package D1;

/** Stand-in for androidx.media3.exoplayer.upstream.Loader.ReleaseCallback (a minified name): g is onLoaderReleased. */
public interface o_2 extends androidx.media3.exoplayer.upstream.Loader.ReleaseCallback {
    void g();

    @Override
    default void onLoaderReleased() {
        g();
    }
}
