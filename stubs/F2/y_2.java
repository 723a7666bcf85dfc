package F2;

/** Stand-in for kotlin.collections.MapsKt (a minified name): toMap, a copy in the same order. */
public final class y_2 {
    private y_2() {
    }

    public static java.util.Map<Object, Object> g0(java.util.Map<?, ?> map) {
        return new java.util.LinkedHashMap<>(map);
    }
}
