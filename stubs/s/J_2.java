package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class J_2 {
    public H_2 B;
}
