package collections;

/** Stand-in for kotlin.collections.MapsKt.mapOf under the name PrayerCalculator uses: keeps insertion order. */
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map<Object, Object> mapOf(E2.f_2... pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (E2.f_2 pair : pairs) {
            map.put(pair.o, pair.p);
        }
        return map;
    }
}
