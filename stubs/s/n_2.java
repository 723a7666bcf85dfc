package s;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (a minified name): rememberBoxMeasurePolicy and Box(modifier). */
public final class n_2 {
    private n_2() {
    }

    public static toolkit.Policy c(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new toolkit.Policy("box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.Kit.spacer(composer, modifier);
    }
}
