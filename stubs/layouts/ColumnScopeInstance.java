package layouts;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (an invented name): the same scope object as s.s_2. */
public final class ColumnScopeInstance extends s.s_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    ColumnScopeInstance() {
    }
}
