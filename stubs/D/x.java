package D;

/** Stand-in for a text-selection path builder (a minified name; library internals the minifier merged into app lambdas). */
public class x {
    public x(X.g path, int start, int end, int kind) {
    }
}
