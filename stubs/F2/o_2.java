package F2;

/** Stand-in for kotlin.collections.CollectionsKt (a minified name): collectionSizeOrDefault. */
public final class o_2 {
    private o_2() {
    }

    public static int Z(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
