package n;

/** Stand-in for androidx.compose.animation.core.Transition animation (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class b0_2 {
}
