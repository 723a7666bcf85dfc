package layout;

/** Stand-in for RowScope/ColumnScope.weight(1f) (an invented name). */
public final class RowScopeOps {
    private RowScopeOps() {
    }

    public static toolkit.Mod fillWeight() {
        return toolkit.Kit.weight(null, 1f);
    }
}
