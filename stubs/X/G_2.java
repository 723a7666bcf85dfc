package X;

/** Stand-in for androidx.compose.ui.graphics.Shadow (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class G_2 {
    public static final G_2 d = new G_2();
}
