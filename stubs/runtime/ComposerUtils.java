/*
 * Hands each Compose runtime helper straight to F.r_2, reordering the arguments where F.r_2 takes
 * them differently, as disposableEffect does.
 */
package runtime;

/** Stand-in for the runtime statics (an invented name; = F.r_2 with EffectsKt and SnapshotStateKt): each hands on to F.r_2. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void invalidApplier() {
        F.r_2.F();
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        F.r_2.T(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return F.r_2.U(flags);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return F.r_2.K(value, policy);
    }

    public static F.b0_2 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return F.r_2.P(value, composer);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void disposableEffect(Object key1, Object key2, Object key3, Object effect, androidx.compose.runtime.Composer composer) {
        F.r_2.disposableEffect(composer, effect, key1, key2, key3);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key1) {
        F.r_2.e(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        F.r_2.f(key1, key2, block, composer);
    }
}
