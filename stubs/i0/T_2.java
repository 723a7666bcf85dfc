package i0;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (a minified name): the modifier materializer of a Layout. */
public final class T_2 {
    private T_2() {
    }

    /** modifierMaterializerOf: content(updater, composer, changed) sets the node's modifier. */
    public static N.a_2 i(ui.Modifier modifier) {
        return new N.a_2(-1586257396, toolkit.Kit.materializer(modifier), true);
    }
}
