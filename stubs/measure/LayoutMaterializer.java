package measure;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (an invented name): the modifier materializer of a Layout. */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /** modifierMaterializerOf: content(updater, composer, changed) sets the node's modifier. */
    public static composable.LambdaContent materializerOf(ui.Modifier modifier) {
        return new N.a_2(-1586257396, toolkit.Kit.materializer(modifier), true);
    }
}
