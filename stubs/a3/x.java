package a3;

/** Stand-in for kotlinx.coroutines.CoroutineScope (a minified name): the real interface under this name. */
public interface x extends kotlinx.coroutines.CoroutineScope {
    /** Hands a real scope to code that casts to this type. */
    static x of(Object scope) {
        if (scope == null || scope instanceof x) return (x) scope;
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
