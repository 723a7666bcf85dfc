/*
 * Runs one loadable task at a time on a single-thread executor whose thread name is
 * "ExoPlayer:Loader:" plus the given name. startLoading builds an m_2 for the calling thread's
 * Looper and queues it. A check fails if a task is already current, so callers must not start a
 * second load before the current one finishes. release cancels any current task with a(true),
 * queues the optional callback behind work already on the executor, and then shuts the executor
 * down.
 */
package media.load;

import D1.j_2;
import D1.l_2;
import D1.m_2;
import D1.n_2;
import D1.o_2;

import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import l1.w_2;

public final class Loader {
    /**
     * The three action constants differ only in their first code, 0, 2 or 3; the other two
     * arguments are the same.
     */
    public static final j_2 RETRY = new j_2(0, -9223372036854775807L, false);
    public static final j_2 DONT_RETRY = new j_2(2, -9223372036854775807L, false);
    public static final j_2 DONT_RETRY_FATAL = new j_2(3, -9223372036854775807L, false);
    public final ExecutorService executor;
    public IOException fatalError;
    public m_2 currentTask;

    public Loader(String str) {
        String threadName = "ExoPlayer:Loader:".concat(str);
        int i = w_2.a;
        this.executor = Executors.newSingleThreadExecutor(new b1.a_2(1, threadName));
    }

    public final void cancelLoading() {
        m_2 task = this.currentTask;
        l1.a_2.l(task);
        // a(false) is the cancel used while the loader stays open, and release passes true
        // instead.
        task.a(false);
    }

    public final boolean isLoading() {
        // The loader counts as loading exactly while a task reference is stored.
        return this.currentTask != null;
    }

    public final void release(o_2 callback) {
        m_2 task = this.currentTask;
        if (task != null) {
            task.a(true);
        }
        ExecutorService executorService = this.executor;
        if (callback != null) {
            // The callback runs as PendingTask kind 0, which calls g() on it; because it goes
            // through the same executor, it runs after any task already queued there.
            executorService.execute(new PendingTask(0, callback));
        }
        executorService.shutdown();
    }

    public final long startLoading(n_2 loadable, l_2 callback, int i) {
        Looper myLooper = Looper.myLooper();
        l1.a_2.l(myLooper);
        // A fatal error kept from an earlier load is cleared before the new task starts.
        this.fatalError = null;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        m_2 task = new m_2(this, myLooper, loadable, callback, i, elapsedRealtime);
        l1.a_2.k(this.currentTask == null);
        this.currentTask = task;
        task.s = null;
        this.executor.execute(task);
        // The caller gets the same start time that was given to the task, taken from
        // SystemClock.elapsedRealtime().
        return elapsedRealtime;
    }
}
