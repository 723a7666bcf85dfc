package layout;

/** Stand-in for the row measure policy of androidx.compose.foundation.layout (an invented name). */
public final class RowLayout {
    private RowLayout() {
    }

    public static toolkit.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new toolkit.Policy("row", arrangement, alignment);
    }
}
