/*
 * Restart scope for the compass screen's info card. It replays CompassDialKt.InfoCard with the
 * modifier, label, value and changed mask captured at composition.
 */
package app.ui.prayer;

import app.quran.CompassDialKt;

import kotlin.Unit;

/** Restart lambda; case 1 restarts CompassDialKt.InfoCard with the arguments it was composed with. */
public final class InfoRowLambda extends R2.i_2 implements Q2.e_2 {
    public final R.l_2 modifier;
    public final String label;
    public final String value;
    public final int changed;
    /**
     * This is stored but never read, because m always calls InfoCard.
     */
    public final int kind;

    public InfoRowLambda(R.l_2 modifier, String label, String value, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 on the stored mask forces the restarted card to recompose.
        CompassDialKt.InfoCard(this.modifier, this.label, this.value, (F.q_2) composerArg, F.r_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
