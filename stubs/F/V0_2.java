package F;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a minified name; also
 * runtime.CompositionLocal, StaticLocal, DynamicLocal, LocalKey): holds the real local, which the
 * composer's consume reads and a provider provides.
 */
public class V0_2 implements runtime.StaticLocal, runtime.DynamicLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public V0_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        this.real = (androidx.compose.runtime.ProvidableCompositionLocal<Object>) real;
    }
}
