package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a minified name): the scope Column and Card content receive. */
public class s_2 {
    protected s_2() {
    }

    /** Modifier.weight(1f). */
    public static toolkit.Mod a() {
        return toolkit.Kit.weight(null, 1f);
    }
}
