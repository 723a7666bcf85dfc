package n;

/** Stand-in for androidx.compose.animation.core.AnimationState (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class m_2 {
}
