package s;

/** Stand-in for the minifier's outlined helpers: one data-class hash step for an int field. */
public final class P_2 {
    private P_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
