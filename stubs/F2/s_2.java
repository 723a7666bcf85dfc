package F2;

/** Stand-in for kotlin.collections.CollectionsKt (a minified name): addAll. */
public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean b0(java.util.Collection<?> target, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.addAll((java.util.Collection<Object>) target, (Iterable<Object>) items);
    }
}
