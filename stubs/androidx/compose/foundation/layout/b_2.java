package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a minified name): the scope Box content receives. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public toolkit.Mod a(Object alignment) {
        return toolkit.Kit.align(null, alignment);
    }
}
