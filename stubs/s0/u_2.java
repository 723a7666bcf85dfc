package s0;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput (a minified name): b the style, f the overflow (library internals the minifier merged into app lambdas; only named there). */
public class u_2 {
    public Style b;
    public int f;

    /** The TextStyle: a its SpanStyle. */
    public static class Style {
        public s_2 a;
    }
}
