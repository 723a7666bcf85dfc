package toolkit;

/**
 * Stand-in UI toolkit (Compose UI cannot run here): what the setContent host needs from it. The
 * toolkit keeps the composed UI as a tree of plain nodes and shows it as Android views.
 */
public final class Host {
    private Host() {
    }

    /** A new, empty root node for a composition. */
    public static Object root() {
        throw new UnsupportedOperationException("the UI toolkit stand-in is not written yet");
    }

    /** The applier that composes into the tree under root. */
    public static androidx.compose.runtime.Applier<?> applier(Object root) {
        throw new UnsupportedOperationException("the UI toolkit stand-in is not written yet");
    }

    /** Shows the tree under root as the activity's views, replacing what it showed before. */
    public static void render(android.app.Activity activity, Object root) {
        throw new UnsupportedOperationException("the UI toolkit stand-in is not written yet");
    }
}
