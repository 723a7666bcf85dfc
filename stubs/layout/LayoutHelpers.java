package layout;

/** Stand-in for the minifier's outlined Layout glue (an invented name): the materializer content, then the group ends. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The Layout's materializer content, then the content group. */
    public static void applyContent(int zero, Object content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        toolkit.Ui.materialize(content, updater, composer, key);
    }

    /** The four group ends after a Layout's content. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        toolkit.Ui.ends(composer, a, b, c, d);
    }
}
