package activityresult;

/** Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (an invented name): OWNER is the local, null unless provided (the setContent host provides it). */
public final class LocalRegistry {
    public static final F.K_2 OWNER = new F.K_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private LocalRegistry() {
    }
}
