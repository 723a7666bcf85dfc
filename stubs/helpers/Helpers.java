package helpers;

/** Stand-in for the minifier's outlined helpers under the name QuranScreens uses (the same outlines as A.k_2). */
public final class Helpers {
    private Helpers() {
    }

    // shared: the string outline; the Compose key-hash outline setKeyHash belongs to the UI toolkit stand-in.
    public static String concat(int value, String prefix) {
        return A.k_2.e(value, prefix);
    }

    // shared: the outlined compositeKeyHash write of a Layout node (UI toolkit stand-in).
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        toolkit.NodeOps.keyHash(hash, composer, value, setter);
    }
}
