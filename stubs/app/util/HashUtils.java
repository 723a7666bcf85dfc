package app.util;

/** Stand-in for the minifier's outlined string helper (prefix plus number), under the name FetchJuzAyahs uses. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String cacheKey(int value, String prefix) {
        return A.k_2.e(value, prefix);
    }
}
