package F;

/**
 * Stand-in for androidx.compose.runtime.Recomposer's internals (a minified name), named only by the
 * frame-loop case of RecomposerLambda, which nothing constructs: the real Recomposer (see the
 * setContent host) runs its own frame loop, so these members are not reached.
 */
public final class y0_2 {
    public final Clock a = new Clock();
    public final Object b = new Object();
    public final java.util.ArrayList<Object> h = new java.util.ArrayList<>();
    public Object n;

    /** The broadcast frame clock: c is sendFrame. */
    public static final class Clock {
        public void c(long frameTimeNanos) {
            throw new UnsupportedOperationException("Recomposer internals: the real Recomposer runs its own frame loop");
        }
    }

    public boolean u() {
        throw new UnsupportedOperationException("Recomposer internals: the real Recomposer runs its own frame loop");
    }

    public void t() {
        throw new UnsupportedOperationException("Recomposer internals: the real Recomposer runs its own frame loop");
    }

    public java.util.List<Object> w() {
        throw new UnsupportedOperationException("Recomposer internals: the real Recomposer runs its own frame loop");
    }

    public Iterable<Object> z(java.util.List<Object> toInsert, H.b_2 modified) {
        throw new UnsupportedOperationException("Recomposer internals: the real Recomposer runs its own frame loop");
    }

    public static void q(y0_2 recomposer) {
        throw new UnsupportedOperationException("Recomposer internals: the real Recomposer runs its own frame loop");
    }

    public static w_2 p(y0_2 recomposer, w_2 composition, H.b_2 modified) {
        throw new UnsupportedOperationException("Recomposer internals: the real Recomposer runs its own frame loop");
    }

    public static void B(y0_2 recomposer, Exception error, boolean recoverable, int mask) {
        throw new UnsupportedOperationException("Recomposer internals: the real Recomposer runs its own frame loop");
    }
}
