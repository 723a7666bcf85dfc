package H;

/** Stand-in for androidx.compose.runtime.collection.IdentityArraySet (a minified name): a set; f() is isNotEmpty. */
public class b_2 extends java.util.LinkedHashSet<Object> {
    public boolean f() {
        return !isEmpty();
    }
}
