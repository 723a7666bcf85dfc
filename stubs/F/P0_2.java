package F;

/**
 * Stand-in for produceState's effect block (a minified name): run as a LaunchedEffect, it calls the
 * producer with a ProduceStateScope over the result state and the effect's coroutine context.
 */
public class P0_2 implements Q2.e_2 {
    private final Object producer;
    private final b0_2 result;

    public P0_2(Object producer, b0_2 result, I2.d_2 completion) {
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Object m(Object scope, Object completion) {
        p0_2 receiver = p0_2.of(result, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        return lambdas.ComposableLambda.call(producer, receiver, completion);
    }
}
