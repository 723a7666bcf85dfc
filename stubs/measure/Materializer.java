package measure;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (an invented name): the modifier materializer of a Layout. */
public final class Materializer {
    private Materializer() {
    }

    /** modifierMaterializerOf: content(updater, composer, changed) sets the node's modifier. */
    public static lambda.ComposableLambda materializerOf(ui.Modifier modifier) {
        return new N.a_2(-1586257396, toolkit.Kit.materializer(modifier), true);
    }
}
