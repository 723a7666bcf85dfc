package I2;

/** Stand-in for kotlin.coroutines.CoroutineContext (a minified name): a real context under this name. */
// shared: written for the composer's parent context (F.q_2.b.g()); helper K owns this family.
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** Hands a real context to code that declares this type. */
    static i_2 of(kotlin.coroutines.CoroutineContext real) {
        if (real == null || real instanceof i_2) return (i_2) real;
        return new i_2() {
            @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
            @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
            @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
            @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }
        };
    }
}
