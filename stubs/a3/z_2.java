package a3;

/** Stand-in for kotlinx.coroutines.BuildersKt and CoroutineExceptionHandlerKt (a minified, merged name). */
public final class z_2 {
    private z_2() {
    }

    /** launch$default: context and start are left at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job o(x scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** handleCoroutineException. */
    public static void j(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
