/*
 * No-argument callback that, on the stored RuhaniViewModel, either opens the stored surah or
 * navigates to the surah list.
 */
package app.quran;

import kotlin.Unit;

public final class QuranListLambda extends R2.i_2 implements Q2.a_2 {
    public final int caseIndex;
    public final RuhaniViewModel viewModel;
    public final Surah surah;

    /**
     * The argument order selects the case: (viewModel, surah) gives case 1 and (surah, viewModel)
     * gives case 0.
     */
    public QuranListLambda(RuhaniViewModel viewModel, Surah surah) {
        super(0);
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.surah = surah;
    }

    public QuranListLambda(Surah surah, RuhaniViewModel viewModel) {
        super(0);
        this.caseIndex = 0;
        this.surah = surah;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        RuhaniViewModel assistantState = this.viewModel;
        Surah innerQuran = this.surah;
        switch (this.caseIndex) {
            case 0:
                // In case 0, a null surah sends the view model to "quranList"; otherwise the surah
                // opens at getLastAyah(). Case 1 always passes null as the ayah, even when surah
                // is null.
                if (innerQuran != null) {
                    assistantState.openSurah(innerQuran, Integer.valueOf(((Number) assistantState.getLastAyah()).intValue()));
                } else {
                    assistantState.navTo("quranList");
                }
                return Unit.INSTANCE;
            default:
                assistantState.openSurah(innerQuran, null);
                return Unit.INSTANCE;
        }
    }
}
