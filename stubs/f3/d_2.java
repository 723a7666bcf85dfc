package f3;

/** Stand-in for kotlinx.coroutines.internal.ContextScope (a minified name): a coroutine scope over a context. */
// shared: written for rememberCoroutineScope (F.r_2.y, F.A_2); helper K owns this family.
public class d_2 implements a3.x {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
