package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (an invented name): rememberLazyListState. */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(androidx.compose.runtime.Composer composer) {
        // Takes no initial index or offset, unlike Compose's rememberLazyListState.
        return toolkit.Ui.remember(composer, 1019, LazyListState.class, LazyListState::new);
    }
}
