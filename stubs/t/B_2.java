package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a minified name): rememberLazyListState. */
public final class B_2 {
    private B_2() {
    }

    public static y_2 a(androidx.compose.runtime.Composer composer) {
        return toolkit.Ui.remember(composer, 1019, lazy.LazyListState.class, lazy.LazyListState::new);
    }
}
