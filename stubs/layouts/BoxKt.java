package layouts;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (an invented name): the box measure policy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static toolkit.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new toolkit.Policy("box", null, alignment);
    }

}
