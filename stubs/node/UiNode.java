package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (an invented name): its Companion under two spellings. */
public final class UiNode {
    private UiNode() {
    }

    public static final Object COMPANION = toolkit.NodeOps.COMPANION;
    public static final Object companion = toolkit.NodeOps.COMPANION;
}
