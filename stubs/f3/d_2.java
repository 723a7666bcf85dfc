package f3;

/** Stand-in for kotlinx.coroutines.internal.ContextScope (a minified name): a real CoroutineScope over the given context. */
public final class d_2 implements a3.x {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
