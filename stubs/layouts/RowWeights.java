package layouts;

/** Stand-in for RowScope/ColumnScope.weight(1f) (an invented name). */
public final class RowWeights {
    private RowWeights() {
    }

    public static toolkit.Mod full() {
        return toolkit.Kit.weight(null, 1f);
    }
}
