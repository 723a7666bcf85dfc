package layout;

/** Stand-in for the column measure policy of androidx.compose.foundation.layout (an invented name). */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static toolkit.Policy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new toolkit.Policy("column", arrangement, alignment);
    }
}
