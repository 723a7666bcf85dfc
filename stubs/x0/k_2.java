package x0;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis, boxed (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
