package node;

import toolkit.NodeOps;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (an invented name): the node factory and setters. */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeOps.Factory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SET_COMPOSITION_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SET_COMPOSITE_KEY_HASH = NodeOps.SET_KEY_HASH;
}
