package x0;

/** Stand-in for androidx.compose.ui.text.font.FontStyle, boxed (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
