package layouts;

/** Stand-in for the row measure policy of androidx.compose.foundation.layout (an invented name). */
public final class RowKt {
    private RowKt() {
    }

    public static toolkit.Policy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new toolkit.Policy("row", arrangement, alignment);
    }
}
