package k0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (a minified name): k is its Companion. */
public final class j_2 {
    private j_2() {
    }

    public static final Object k = toolkit.NodeOps.COMPANION;
}
