package hashing;

/** Stand-in for the minifier's outlined hash step for an int field, under the name Puzzle uses. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int multiplyAdd(int value, int hash, int multiplier) {
        return s.P_2.a(value, hash, multiplier);
    }
}
