/*
 * Button content lambda that chooses between two bodies on its boolean flag. Each body sits in its
 * own replace group, so flipping the flag swaps one group out for the other rather than updating
 * it. The flag and the label are fixed at construction, so a new instance is needed for each
 * state.
 */
package callbacks;

import font.FontWeights;
import graphics.BasicColors;
import material.ProgressKit;
import material.TextKit;
import runtime.ComposerCore;
import ui.ModifierRoot;
import unit.TextUnits;

import kotlin.Unit;

/**
 * Content of the full-width option button: its label, or a small spinner in the label's place
 * while the flag (busy / already selected) is set.
 */
public final class OptionLabel extends R2.i_2 implements Q2.f_2 {
    public final String label;
    public final boolean selected;

    public OptionLabel(String label, boolean selected) {
        super(3);
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = ((Number) changedArg).intValue();
        R2.h_2.e(scope, "$this$Button");
        // The body is skipped only when the bits under 0x51 read exactly 16, meaning no change is
        // signalled, and the composer also reports that it may skip.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.selected) {
            // The two branches use distinct group keys, so Compose treats the spinner and the
            // label as separate content when the flag flips.
            composer.startReplaceGroup(-1032471650);
            // The spinner is given size 18 and the onAccent colour.
            ProgressKit.circularProgress(androidx.compose.foundation.layout.c_2.h(ModifierRoot.instance, 18),
                    BasicColors.onAccent, 2, 0L, 0, composer, 438, 24);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1032468372);
            // The label is drawn at 14 sp in semi-bold, with the remaining text arguments left at
            // their defaults.
            TextKit.text(this.label, null, 0L, TextUnits.sp(14), null, FontWeights.semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131030);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
