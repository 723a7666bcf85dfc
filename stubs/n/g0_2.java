package n;

/** Stand-in for androidx.compose.animation.core.SpringSpec (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class g0_2 {
}
