package A;

/** Stand-in for the minifier's outlined helpers (data-class hash and toString steps, string joins). */
public final class k_2 {
    private k_2() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String j(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    // shared: the outlined compositeKeyHash write of a Layout node (UI toolkit stand-in).
    public static void n(int hash, androidx.compose.runtime.Composer composer, int value, k0.h_2 setter) {
        toolkit.NodeOps.keyHash(hash, composer, value, setter);
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
