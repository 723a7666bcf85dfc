package z;

/** Stand-in for a press-interaction effect (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class d0_2 {
    public d0_2(Object pressState, int kind, Object interactionSource) {
    }
}
