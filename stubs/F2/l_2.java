package F2;

/** Stand-in for kotlin.collections.CollectionsKt (a minified name): listOfNotNull(vararg), the nulls left out. */
public final class l_2 {
    private l_2() {
    }

    public static java.util.ArrayList<Object> k0(Object[] items) {
        return new java.util.ArrayList<>(kotlin.collections.ArraysKt.filterNotNull(items));
    }
}
