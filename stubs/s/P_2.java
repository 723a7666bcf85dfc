package s;

/** Stand-in for the minifier's outlined helpers: one data-class hash step for an int field. */
public final class P_2 {
    private P_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String b(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static StringBuilder d(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
