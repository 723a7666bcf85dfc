package F;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl (a minified name): remembered in the
 * slot table, it runs the effect when remembered and disposes its result when forgotten.
 */
public final class H_2 implements androidx.compose.runtime.RememberObserver {
    private final Object effect;
    private Object result;

    public H_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = lambdas.ComposableLambda.call(effect, J_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof I_2) {
            ((I_2) done).a();
        } else if (done instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) done).dispose();
        } else if (done != null) {
            lambdas.ComposableLambda.call(done);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
