package F2;

/** Stand-in for kotlin.collections.CollectionsKt (a minified name): arrayListOf. */
public final class l_2 {
    private l_2() {
    }

    public static java.util.ArrayList<Object> k0(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
