package K2;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a minified name): invokeSuspend reaches r. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements I2.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(I2.d_2 completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
