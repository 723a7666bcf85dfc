package helpers;

/** Stand-in for the minifier's outlined Compose helpers (an invented name). */
public final class Helpers {
    private Helpers() {
    }

    /** The compositeKeyHash write of a Layout node. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        toolkit.NodeOps.keyHash(hash, composer, value, setter);
    }

    /** prefix + value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
