package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.LayoutNode (a minified name): w owner, Y the z-order comparator (library internals the minifier merged into app lambdas; only named there). */
public class a_2 {
    public static final java.util.Comparator<a_2> Y = (a, b) -> 0;

    public k0.b0_2 w;
}
