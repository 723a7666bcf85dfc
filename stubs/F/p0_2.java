package F;

/**
 * Stand-in for androidx.compose.runtime.ProduceStateScope (a minified name): the receiver of a
 * produceState producer. A real scope the runtime hands in is adapted by of (a3.x.of calls it).
 */
public interface p0_2 extends a3.x, androidx.compose.runtime.ProduceStateScope<Object> {
    /** A real ProduceStateScope under this name. */
    @SuppressWarnings("unchecked")
    static p0_2 of(Object scope) {
        if (scope == null || scope instanceof p0_2) return (p0_2) scope;
        androidx.compose.runtime.ProduceStateScope<Object> real = (androidx.compose.runtime.ProduceStateScope<Object>) scope;
        return new p0_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object value) { real.setValue(value); }
            @Override public Object component1() { return real.component1(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
            @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
            @Override public Object awaitDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose, kotlin.coroutines.Continuation<?> completion) { return real.awaitDispose(onDispose, completion); }
        };
    }

    /** A producer's scope over a state and a coroutine context (what produceState builds). */
    static p0_2 of(b0_2 state, kotlin.coroutines.CoroutineContext context) {
        return new p0_2() {
            @Override public Object getValue() { return state.getValue(); }
            @Override public void setValue(Object value) { state.setValue(value); }
            @Override public Object component1() { return state.getValue(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return state.component2(); }
            @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }

            /** Suspends until the producer is cancelled, then runs onDispose. */
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object awaitDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose, kotlin.coroutines.Continuation<?> completion) {
                kotlinx.coroutines.CancellableContinuationImpl wait = new kotlinx.coroutines.CancellableContinuationImpl(
                        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) completion), 1);
                wait.initCancellability();
                wait.invokeOnCancellation(cause -> onDispose.invoke());
                return wait.getResult();
            }
        };
    }
}
