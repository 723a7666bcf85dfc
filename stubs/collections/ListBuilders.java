package collections;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name some files use. */
public final class ListBuilders {
    private ListBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
