package F;

/**
 * Stand-in for the R8-merged class holding Composer.Empty and the structural-equality mutation
 * policy (a minified name; runtime.SentinelValue, EmptyValue, RuntimeObject and RuntimeToken are
 * its supertypes). The composer reports an empty slot as EMPTY; s stands for
 * structuralEqualityPolicy(), which mutableStateOf hands on as the real policy.
 */
public final class W_2 implements runtime.SentinelValue, runtime.EmptyValue, runtime.RuntimeObject, runtime.RuntimeToken {
    /** The empty-slot sentinel (F.l_2.a and its other names). */
    static final W_2 EMPTY = new W_2();
    public static final W_2 s = new W_2();

    private W_2() {
    }

    /** The real policy this object stands for. */
    static androidx.compose.runtime.SnapshotMutationPolicy<Object> policy(Object policy) {
        if (policy instanceof androidx.compose.runtime.SnapshotMutationPolicy) {
            @SuppressWarnings("unchecked")
            androidx.compose.runtime.SnapshotMutationPolicy<Object> real = (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy;
            return real;
        }
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
