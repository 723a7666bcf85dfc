package support;

/** Stand-in for the minifier's outlined compositeKeyHash write (an invented name). */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        toolkit.NodeOps.keyHash(hash, composer, value, setter);
    }
}
