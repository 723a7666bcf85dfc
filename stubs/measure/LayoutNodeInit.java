package measure;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (an invented name): the modifier materializer of a Layout. */
public final class LayoutNodeInit {
    private LayoutNodeInit() {
    }

    /** modifierMaterializerOf: content(updater, composer, changed) sets the node's modifier. */
    public static lambdas.ComposableLambda materializerOf(ui.Modifier modifier) {
        return new lambdas.ComposableLambda(-1586257396, toolkit.Kit.materializer(modifier), true);
    }
}
