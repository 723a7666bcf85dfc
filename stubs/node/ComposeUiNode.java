package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (an invented name). */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object Companion = toolkit.NodeOps.COMPANION;
}
