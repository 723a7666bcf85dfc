package a3;

/** Stand-in for kotlinx.coroutines.CoroutineScope (a minified name): the real interface under this name. */
public interface x extends kotlinx.coroutines.CoroutineScope {
    /** Hands a real scope to code that casts to this type. */
    static x of(Object scope) {
        if (scope == null || scope instanceof x) return (x) scope;
        // shared: a real ProduceStateScope (produceState's producer receiver) arrives as F.p0_2.
        if (scope instanceof androidx.compose.runtime.ProduceStateScope) return F.p0_2.of(scope);
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
