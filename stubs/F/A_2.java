package F;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (a minified name):
 * remembered by rememberCoroutineScope, it holds the scope in o and cancels it when forgotten.
 */
public final class A_2 implements androidx.compose.runtime.RememberObserver {
    public final a3.x o;

    public A_2(f3.d_2 scope) {
        this.o = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(o, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(o, null);
    }
}
