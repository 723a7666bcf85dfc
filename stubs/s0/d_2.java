package s0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class d_2 {
    public Integer b;
}
