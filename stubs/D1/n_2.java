package D1;

/** Stand-in for androidx.media3.exoplayer.upstream.Loader.Loadable (a minified name): a real Loadable; a loads, b cancels. */
public interface n_2 extends androidx.media3.exoplayer.upstream.Loader.Loadable {
    void a() throws java.io.IOException;

    void b();

    @Override
    default void load() throws java.io.IOException {
        a();
    }

    @Override
    default void cancelLoad() {
        b();
    }
}
