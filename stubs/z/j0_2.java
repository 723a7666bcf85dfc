package z;

/** Stand-in for a tap-gesture handler (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class j0_2 {
    public j0_2(Object scope, Object pressState, Object interactionSource, Object onTap, Object continuation) {
    }
}
