package I2;

/** Stand-in for kotlin.coroutines.Continuation (a minified name): the real interface under this name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** Hands a real continuation to code that declares this type. */
    static d_2 of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        return new d_2() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
