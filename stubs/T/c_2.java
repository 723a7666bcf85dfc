package T;

/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class c_2 {
    public boolean A0(Object event) {
        return false;
    }
}
