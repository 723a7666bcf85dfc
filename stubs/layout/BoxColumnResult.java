package layout;

/** Stand-in for RowScope/ColumnScope.weight(1f) (an invented name). */
public final class BoxColumnResult {
    private BoxColumnResult() {
    }

    public static toolkit.Mod weight() {
        return toolkit.Kit.weight(null, 1f);
    }
}
