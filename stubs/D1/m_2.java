package D1;

/**
 * Stand-in for androidx.media3.exoplayer.upstream.Loader.LoadTask (a minified name): run loads
 * the loadable and keeps an error in s; a cancels the load.
 */
public final class m_2 implements Runnable {
    private final n_2 loadable;
    public java.io.IOException s;

    public m_2(Object loader, android.os.Looper looper, n_2 loadable, l_2 callback, int defaultMinRetryCount, long startTimeMs) {
        this.loadable = loadable;
    }

    @Override
    public void run() {
        try {
            loadable.a();
        } catch (java.io.IOException e) {
            s = e;
        }
    }

    /** cancel. */
    public void a(boolean released) {
        loadable.b();
    }
}
