package collections;

/** Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name some files use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return F2.m_2.m0(items, separator, prefix, postfix, transform, defaults);
    }
}
