package s1;

/** Stand-in for androidx.compose.foundation.text input EditProcessor (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class i_2 {
    public y0.t_2 e(java.util.List<?> commands) {
        return null;
    }
}
