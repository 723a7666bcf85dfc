package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (an invented name): LocalConfiguration, provided by the setContent host. */
public final class CompositionLocals {
    public static final F.V0_2 LocalConfiguration = new F.V0_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present: the setContent host provides it");
    }));

    private CompositionLocals() {
    }
}
