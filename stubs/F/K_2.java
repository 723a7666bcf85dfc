package F;

/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (a minified name): see F.V0_2. */
public class K_2 extends V0_2 {
    public K_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
