package app.quran;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import server.StubServer;

/** Starts the stand-in backend once and points the app's base URLs at it; runs a coroutine body as the app does. */
final class Backend {
    /**
     * Holds the server's base URL once known; compareAndSet keeps the first value if two callers
     * start servers at the same time.
     */
    private static final AtomicReference<String> BASE = new AtomicReference<>();

    private Backend() {
    }

    static String start() {
        if (BASE.get() == null) {
            StubServer server = StubServer.start(0);
            BASE.compareAndSet(null, "http://127.0.0.1:" + server.port());
        }
        // Re-pointing on every call restores the properties after a test, such as DataLayerTest,
        // redirects them elsewhere.
        point(BASE.get());
        return BASE.get();
    }

    static void point(String base) {
        System.setProperty("app.api", base + "/api");
        System.setProperty("app.pages", base);
        System.setProperty("app.mushaf", base);
        System.setProperty("app.audio", base + "/audio");
        System.setProperty("app.audio.fallback", base + "/audio");
        System.setProperty("app.live", base);
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Object job) throws InterruptedException {
        // runBlocking waits for the job and rethrows its exception, and the job must be a
        // Function2 or the cast fails.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2<Object, Object, Object>) job);
    }
}
