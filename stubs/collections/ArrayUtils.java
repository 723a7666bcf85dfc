package collections;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name some files use. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
