package n;

/** Stand-in for androidx.compose.animation.core.Transition (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class e0_2 {
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
