package s;

/** Stand-in for androidx.compose.foundation.layout.OffsetPxNode (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class F_2 {
    public Q2.c_2 B;
    public boolean C;
}
