/*
 * Recomposes one of two text-only composables with the text it captured. The changed argument that
 * the composer passes in is not used; the mask stored at construction is passed on instead.
 */
package app.quran;

import kotlin.Unit;

/** Restart block of the one-text composables: kind 0 shows showMessage again, 1 showLabel. */
public final class MessageRecomposeLambda extends R2.i_2 implements Q2.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public MessageRecomposeLambda(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 of the stored mask makes the restarted call recompose instead of skipping.
        int updatedChanged = F.r_2.U(this.changed | 1);
        // Any kind other than 0 falls through to showLabel.
        if (this.kind == 0) {
            QuranScreens.showMessage(this.text, composer, updatedChanged);
        } else {
            QuranScreens.showLabel(this.text, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
