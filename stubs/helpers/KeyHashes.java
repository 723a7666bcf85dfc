package helpers;

/** Stand-in for the minifier's outlined compositeKeyHash write (an invented name). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        toolkit.NodeOps.keyHash(hash, composer, value, setter);
    }
}
