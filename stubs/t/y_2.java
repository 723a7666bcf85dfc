package t;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (a minified name): the index of the
 * first visible item, as snapshot state; scrolling sets it at once and the renderer scrolls there.
 */
public class y_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final androidx.compose.runtime.MutableState<Integer> index =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void jumpTo(int index) {
        this.index.setValue(index);
    }

    /** scrollToItem(index) */
    public static void j(y_2 state, int index) {
        state.jumpTo(index);
    }
}
