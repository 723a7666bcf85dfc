package runtime;

/** Stand-in for the runtime statics (an invented name; = F.r_2 with EffectsKt): each hands on to F.r_2. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void invalidApplier() {
        F.r_2.F();
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        F.r_2.T(composer, setter, value);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return F.r_2.K(value, policy);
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
