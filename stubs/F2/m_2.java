package F2;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (a minified name). */
public final class m_2 {
    private m_2() {
    }

    /** firstOrNull. */
    public static Object i0(List<?> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** distinct. */
    public static List<Object> e0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** take. */
    public static List<Object> t0(int count, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** toList. */
    @SuppressWarnings("rawtypes")
    public static List u0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** joinToString with only the separator given. */
    public static String m0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
