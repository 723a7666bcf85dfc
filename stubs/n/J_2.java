package n;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class J_2 {
    public final Animations a = new Animations();

    /** run */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** Its animations. */
    public static class Animations {
        /** remove */
        public void l(G_2 animation) {
        }
    }
}
