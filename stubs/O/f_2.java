package O;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (a minified name): a saved states, b registry holders. */
public final class f_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
