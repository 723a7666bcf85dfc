package F;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (a minified name): a() disposes. */
public interface I_2 {
    void a();
}
