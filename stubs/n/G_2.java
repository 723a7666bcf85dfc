package n;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class G_2 {
}
