package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (an invented name): the box measure policy and Box(modifier). */
public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static toolkit.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new toolkit.Policy("box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void box(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.Kit.spacer(composer, modifier);
    }
}
