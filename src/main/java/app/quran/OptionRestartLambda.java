/*
 * Re-runs one ReaderComponents option composable with the label, selection flag, click callback
 * and changed mask it captured. The kind chosen at construction decides which composable is called
 * and what onClick is cast to.
 */
package app.quran;

import kotlin.Unit;

/** Restart block of the option composables: kind 0 recomposes showChoiceItem, kind 1 quizOptionButton. */
public final class OptionRestartLambda extends R2.i_2 implements Q2.e_2 {
    public final String label;
    public final boolean selected;
    /** Kind 0 holds a Q2.a_2, kind 1 a Function0. */
    public final Object onClick;
    public final int changed;
    public final int kind;

    public OptionRestartLambda(String label, boolean selected, Object onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 set on the stored mask makes the restarted call recompose instead of skipping.
        int updatedChanged = F.r_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                ReaderComponents.showChoiceItem(this.label, this.selected, (Q2.a_2) this.onClick, composer, updatedChanged);
                return Unit.INSTANCE;
            // Every kind except 0 lands here, so onClick must then be a Function0, or the cast
            // throws ClassCastException.
            default:
                ReaderComponents.quizOptionButton(this.label, this.selected, (kotlin.jvm.functions.Function0) this.onClick, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
