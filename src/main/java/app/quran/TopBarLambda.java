package app.quran;

import kotlin.Unit;

/** Restart block of showTopBar. The last argument is the block's kind; 2, showTopBar, is the only one built. */
public final class TopBarLambda extends R2.i_2 implements Q2.e_2 {
    public final String title;
    public final String subtitle;
    public final Q2.a_2 onBack;
    public final int changed;

    public TopBarLambda(String title, String subtitle, Q2.a_2 onBack, int changed, int kind) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        QuranScreens.showTopBar(this.title, this.subtitle, this.onBack, (F.q_2) composerArg, F.r_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
