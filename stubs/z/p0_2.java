package z;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class p0_2 {
    public l0.C0_2 c;
    public Object v;

    /** hasFocus */
    public boolean b() {
        return false;
    }

    /** layoutResult */
    public q0_2 d() {
        return null;
    }
}
