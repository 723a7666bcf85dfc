package P;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt internals (a minified name), named by the Recomposer frame-loop case: see F.y0_2; not reached. */
public final class n_2 {
    public static final Object b = new Object();
    public static final java.util.concurrent.atomic.AtomicReference<b_2> i = new java.util.concurrent.atomic.AtomicReference<>();

    private n_2() {
    }

    public static void a() {
        throw new UnsupportedOperationException("Recomposer internals: the real Recomposer runs its own frame loop");
    }

    public static Initialized j() {
        throw new UnsupportedOperationException("Recomposer internals: the real Recomposer runs its own frame loop");
    }

    /** The current snapshot: m() is notifyObjectsInitialized. */
    public interface Initialized {
        void m();
    }
}
