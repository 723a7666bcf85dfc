package m3;

/**
 * Stand-in for okhttp3.internal.concurrent.TaskRunner (a minified name): i is its logger, a its
 * backend, c() the next task to run (null when none), a(runner, task) runs one. Type-only.
 */
public class d_2 {
    public static final java.util.logging.Logger i = java.util.logging.Logger.getLogger(okhttp3.internal.concurrent.TaskRunner.class.getName());
    public A0.g a;

    /** awaitTaskToRun. */
    public a_2 c() {
        return null;
    }

    /** runTask. */
    public static void a(d_2 runner, a_2 task) {
    }
}
