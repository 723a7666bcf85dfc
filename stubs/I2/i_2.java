package I2;

/** Stand-in for kotlin.coroutines.CoroutineContext (a minified name): the real interface under this name. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** Hands a real context to code that declares this type. */
    static i_2 of(kotlin.coroutines.CoroutineContext real) {
        if (real == null || real instanceof i_2) return (i_2) real;
        return new i_2() {
            @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
            @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
            @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }
            @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        };
    }
}
