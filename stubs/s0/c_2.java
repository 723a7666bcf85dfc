package s0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (a minified name): the stand-in keeps the text, not the styles. */
public class c_2 {
    private final StringBuilder text = new StringBuilder();

    /** append */
    public void b(String s) {
        text.append(s);
    }

    /** pushStyle */
    public int f(s_2 style) {
        return 0;
    }

    /** pop */
    public void d() {
    }

    /** toAnnotatedString */
    public e_2 g() {
        return new e_2(text.toString());
    }
}
