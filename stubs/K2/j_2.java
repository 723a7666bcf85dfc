package K2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a minified name). It is a real suspend
 * lambda: the coroutine machinery's create and invokeSuspend reach the subclass's o and r.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements I2.d_2 {
    public j_2(int arity, I2.d_2 completion) {
        super(arity, completion);
    }

    /** create, with the completion first. */
    public abstract I2.d_2 o(I2.d_2 completion, Object value);

    /** invokeSuspend. */
    public abstract Object r(Object result);

    /** invoke, as the subclass writes it. */
    public abstract Object m(Object receiver, Object completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? a3.x.of(value) : value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) o(I2.d_2.of((kotlin.coroutines.Continuation<Object>) completion), receiver);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope ? a3.x.of(receiver) : receiver;
        return m(scope, I2.d_2.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
