package q0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class m_2 {
    public androidx.compose.ui.node.a_2 c;
    public int g;
}
