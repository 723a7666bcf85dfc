package toolkit;

/**
 * Stand-in UI toolkit (Compose UI cannot run here): what the setContent host needs from it. The
 * toolkit keeps the composed UI as a tree of plain nodes and shows it as Android views.
 */
public final class Host {
    private Host() {
    }

    private static android.content.Context context;

    /** The activity last rendered into (or the application before that): LocalContext's default. */
    public static android.content.Context context() {
        if (context == null) {
            try {
                context = (android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return context;
    }

    /** A new, empty root node for a composition. */
    public static Object root() {
        return new Node("root");
    }

    /** The applier that composes into the tree under root. */
    public static androidx.compose.runtime.Applier<?> applier(Object root) {
        return new Tree((Node) root);
    }

    /** Shows the tree under root as the activity's views, replacing what it showed before. */
    public static void render(android.app.Activity activity, Object root) {
        context = activity;
        Render.show(activity, (Node) root);
    }
}
