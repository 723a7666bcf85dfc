package A;

/** Stand-in for the minifier's outlined helpers under the name CompassDialKt uses (the same outlines as A.k_2). */
public final class HashUtils {
    private HashUtils() {
    }

    // shared: the string outline; the Compose key-hash outline skipOrUpdate belongs to the UI toolkit stand-in.
    public static String angleLabel(int value, String prefix, String suffix) {
        return k_2.f(value, prefix, suffix);
    }

    // shared: the outlined compositeKeyHash write of a Layout node (CompassDialKt's name for A.k_2.n).
    public static void skipOrUpdate(int hash, androidx.compose.runtime.Composer composer, int value, k0.h_2 setter) {
        k_2.n(hash, composer, value, setter);
    }
}
