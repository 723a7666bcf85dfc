package runtime;

/** Stand-in for the runtime statics (an invented name; ComposeRuntime's, with EffectsKt): each hands on to F.r_2. */
public final class ComposeOps extends ComposeRuntime {
    private ComposeOps() {
    }

    /** DisposableEffect(key1, effect). */
    public static void launchedEffect(Object key1, Object effect, androidx.compose.runtime.Composer composer) {
        F.r_2.c(key1, effect, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectPair(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        F.r_2.f(key1, key2, block, composer);
    }
}
