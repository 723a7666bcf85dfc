package g1;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a minified name): a is the local; null unless provided (the setContent host provides the activity). */
public final class b_2 {
    public static final F.K_2 a = new F.K_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private b_2() {
    }
}
