package z;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class P_2 {
    public final int keyboardType;

    public P_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
