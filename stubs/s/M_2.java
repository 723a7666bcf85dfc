/*
 * The composer is ignored here, whereas Compose remembers this policy.
 */
package s;

/** Stand-in for androidx.compose.foundation.layout.RowKt (a minified name): rowMeasurePolicy. */
public final class M_2 {
    private M_2() {
    }

    public static toolkit.Policy a(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        return new toolkit.Policy("row", horizontalArrangement, verticalAlignment);
    }
}
