package z;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class q0_2 {
    public s0.v_2 a;
}
