package k0;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public final class f_2 {
    private f_2() {
    }

    /** requireOwner */
    public static Object A(T.c_2 node) {
        return null;
    }
}
