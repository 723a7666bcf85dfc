package F;

/** Stand-in for androidx.compose.runtime.LaunchedEffectImpl (a minified name): the real one, remembered under this name. */
public final class T_2 implements androidx.compose.runtime.RememberObserver {
    private final androidx.compose.runtime.LaunchedEffectImpl real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public T_2(kotlin.coroutines.CoroutineContext context, Object task) {
        this.real = new androidx.compose.runtime.LaunchedEffectImpl(context, (kotlin.jvm.functions.Function2) r_2.task(task));
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
