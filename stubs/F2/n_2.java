package F2;

/** Stand-in for kotlin.collections.CollectionsKt (a minified name): lastIndex, listOf and throwIndexOverflow. */
public final class n_2 {
    private n_2() {
    }

    /** lastIndex. */
    public static int V(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg). */
    @SuppressWarnings("rawtypes")
    public static java.util.List W(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow. */
    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
