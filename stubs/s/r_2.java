/*
 * The composer is ignored here, whereas Compose remembers this policy.
 */
package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (a minified name): columnMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    public static toolkit.Policy a(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return new toolkit.Policy("column", verticalArrangement, horizontalAlignment);
    }
}
