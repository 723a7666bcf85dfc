package y0;

/** Stand-in for androidx.compose.ui.text.input.TextInputService (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class u_2 {
    public Commands a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** Where commands go. */
    public static class Commands {
        public void a(v_2 command) {
        }
    }
}
