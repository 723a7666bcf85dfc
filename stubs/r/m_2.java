package r;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class m_2 {
    public m_2(n_2 press) {
    }
}
