package y0;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (a minified name): a_3 text, b selection (library internals the minifier merged into app lambdas; only named there). */
public class t_2 {
    public s0.e_2 a_3;
    public long b;
}
