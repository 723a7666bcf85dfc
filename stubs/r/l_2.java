package r;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class l_2 {
    /** tryEmit */
    public void b(m_2 interaction) {
    }
}
