package s;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a minified name): the scope Row and Button content receive. */
public final class N_2 {
    public static final N_2 a_3 = new N_2();

    private N_2() {
    }

    /** Modifier.weight(1f). */
    public static toolkit.Mod a() {
        return toolkit.Kit.weight(null, 1f);
    }
}
