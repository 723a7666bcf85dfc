package layout;

/** Stand-in for RowScope/ColumnScope.weight(1f) (an invented name). */
public final class RowWeight {
    private RowWeight() {
    }

    public static toolkit.Mod fill() {
        return toolkit.Kit.weight(null, 1f);
    }
}
