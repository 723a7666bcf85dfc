package k0;

import toolkit.NodeOps;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (a minified name): b Constructor, d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash. */
public final class i_2 {
    private i_2() {
    }

    public static final NodeOps.Factory b = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter d = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter e = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter f = NodeOps.SET_KEY_HASH;
}
