package collections;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name some files use. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List<Object> listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
