package n;

/** Stand-in for androidx.compose.animation.core.Animatable (a minified name): c its state (library internals the minifier merged into app lambdas; only named there). */
public class d_2 {
    public final m_2 c = new m_2();

    public d_2(Object initial, g0_2 spec, Object threshold, int defaults) {
    }
}
