package node;

import toolkit.NodeOps;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (an invented name): the node factory and setters. */
public final class NodeFunctions {
    private NodeFunctions() {
    }

    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
}
