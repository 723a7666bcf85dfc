package collections;

/** Stand-in for kotlin.collections.CollectionsKt.getOrNull under the name some files use (index first). */
public final class ListOps {
    private ListOps() {
    }

    public static Object getOrNull(int index, java.util.List<?> items) {
        return F2.m_2.j0(index, items);
    }
}
