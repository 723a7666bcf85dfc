package util;

/** Stand-in for the minifier's outlined data-class helpers, under the name some files use. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return A.k_2.b(hash, multiplier, value);
    }

    public static String finishToString(StringBuilder builder, String value, String tail) {
        return A.k_2.j(builder, value, tail);
    }
}
