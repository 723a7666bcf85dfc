package F2;

import java.util.ArrayList;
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

    /**
     * joinToString$default: bit 2 of defaults leaves the prefix out, bit 4 the postfix, bit 32 the
     * transform (the separator is always given).
     */
    @SuppressWarnings("unchecked")
    public static String m0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        CharSequence start = (defaults & 2) != 0 ? "" : prefix;
        CharSequence end = (defaults & 4) != 0 ? "" : postfix;
        kotlin.jvm.functions.Function1<Object, CharSequence> map = (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform;
        return kotlin.collections.CollectionsKt.joinToString(items, separator, start, end, -1, "...", map);
    }

    /** getOrNull, the index first. */
    public static Object j0(int index, List<?> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** first. */
    public static Object g0(List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** chunked into rows of two. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList c0(Iterable<?> items) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, 2));
    }

    /** toList. */
    @SuppressWarnings("rawtypes")
    public static List w0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** minus: a copy without the first element equal to the given one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList p0(Iterable<?> items, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.minus(items, element));
    }
}
