package F;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (a minified name): the receiver a DisposableEffect's effect is called with. */
public final class J_2 {
    static final J_2 INSTANCE = new J_2();

    private J_2() {
    }
}
