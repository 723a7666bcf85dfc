package node;

import toolkit.NodeOps;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (an invented name): the node factory and setters. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeOps.Factory nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter measurePolicySetter = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter localsSetter = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter keyHashSetter = NodeOps.SET_KEY_HASH;
}
