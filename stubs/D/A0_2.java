package D;

import androidx.compose.runtime.Composer;
import toolkit.Kit;

/** Stand-in for androidx.compose.material3.SliderKt (a minified name): Slider. */
public final class A0_2 {
    private A0_2() {
    }

    /** Slider over valueRange (a kotlin ClosedRange of Float; 0..1 otherwise). */
    public static void b(float value, Object onValueChange, ui.Modifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed) {
        float from = 0f;
        float to = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedRange) {
            from = ((Number) ((kotlin.ranges.ClosedRange<?>) valueRange).getStart()).floatValue();
            to = ((Number) ((kotlin.ranges.ClosedRange<?>) valueRange).getEndInclusive()).floatValue();
        }
        // Passes true for enabled and drops steps, unlike Material3's Slider, which honours both.
        Kit.slider(composer, value, onValueChange, modifier, true, from, to);
    }
}
