package app.quran;

import kotlin.Unit;

/** Restart block of SurahDetail. The last argument is the block's kind; 2, SurahDetail, is the only one built. */
public final class SurahDetailRestart extends R2.i_2 implements Q2.e_2 {
    public final RuhaniViewModel state;
    public final Surah surah;
    public final int changed;

    public SurahDetailRestart(RuhaniViewModel state, Surah surah, int changed, int kind) {
        super(2);
        this.state = state;
        this.surah = surah;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        QuranScreens.SurahDetail(this.state, this.surah, (F.q_2) composerArg, F.r_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
