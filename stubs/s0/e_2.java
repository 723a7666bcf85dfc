package s0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (a minified name): a is its text. */
public class e_2 {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }
}
