package D0;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class j_2 {
    public static final j_2 b = new j_2();
}
