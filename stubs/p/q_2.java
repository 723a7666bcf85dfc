package p;

/** Stand-in for androidx.compose.foundation.gestures scroll node (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class q_2 {
    public boolean D;
}
