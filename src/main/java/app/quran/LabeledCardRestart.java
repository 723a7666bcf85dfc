package app.quran;

import kotlin.Unit;

/** Restart block of QuranScreens.LabeledCard. The last argument is the block's kind; 1, LabeledCard, is the only one built. */
public final class LabeledCardRestart extends R2.i_2 implements Q2.e_2 {
    public final String label;
    public final Q2.a_2 onClick;
    public final int changed;

    public LabeledCardRestart(String label, Q2.a_2 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        QuranScreens.LabeledCard(this.label, this.onClick, (F.q_2) composerArg, F.r_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
