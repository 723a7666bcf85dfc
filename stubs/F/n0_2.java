package F;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (a minified name; runtime.CompositionLocalMap, runtime.LocalsMap): the real map under this name. */
public final class n0_2 implements runtime.CompositionLocalMap, runtime.LocalsMap, androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public n0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }
}
