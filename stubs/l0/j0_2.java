package l0;

/** Stand-in for androidx.compose.ui.platform.DragAndDropModifierOnDragListener (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class j0_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
