package F;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the R8-merged runtime statics (a minified name): ComposablesKt, Updater,
 * RecomposeScopeImplKt, SnapshotStateKt, EffectsKt. Each hands on to the real runtime, given the
 * real composer; states come back under the stand-in State names (F.j0_2).
 */
public final class r_2 {
    private r_2() {
    }

    /** invalidApplier. */
    public static void F() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, setter): applies the setter to the current node when the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void T(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Composer c = runtime.Composer.realOf(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static Object K(Object value, Object policy) {
        return new j0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, W_2.policy(policy)));
    }

    /** mutableFloatStateOf. */
    public static Object I(float value) {
        return new f0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf. */
    public static Object J(int value) {
        return new g0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static Object C(kotlin.jvm.functions.Function0<?> calculation) {
        return new j0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }

    /** rememberUpdatedState(value): one remembered state, set to the newest value on every pass. */
    public static b0_2 P(Object value, Composer composer) {
        Composer c = runtime.Composer.realOf(composer);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new j0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            c.updateRememberedValue(slot);
        }
        j0_2 state = (j0_2) slot;
        state.setValue(value);
        return state;
    }

    /** DisposableEffect(keys..., effect): the effect runs when remembered and its result is disposed when forgotten or re-keyed. */
    public static void disposableEffect(Composer composer, Object effect, Object... keys) {
        Composer c = runtime.Composer.realOf(composer);
        boolean changed = false;
        for (Object key : keys) changed |= c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) c.updateRememberedValue(new H_2(effect));
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, Composer composer) {
        disposableEffect(composer, effect, key1);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Composer composer, Object block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, task(block), runtime.Composer.realOf(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, task(block), runtime.Composer.realOf(composer), 0);
    }

    /** produceState(initial, key1, producer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static U0_2 M(Object initial, Object key1, Object producer, Composer composer) {
        return new j0_2(androidx.compose.runtime.SnapshotStateKt.produceState(initial, key1,
                (kotlin.jvm.functions.Function2) task(producer),
                runtime.Composer.realOf(composer), 0));
    }

    /** createCompositionCoroutineScope (the body of rememberCoroutineScope). */
    public static f3.d_2 y(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, runtime.Composer.realOf(composer));
        return new f3.d_2(scope.getCoroutineContext());
    }

    /** The block as the Function2 the real effect expects. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> task(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
        }
        return (scope, completion) -> lambdas.ComposableLambda.call(block, scope, completion);
    }
}
