/*
 * Action that opens a surah in RuhaniViewModel at a given scroll index, building a placeholder
 * Surah when none was supplied.
 */
package app.quran;

import kotlin.Unit;

public final class SurahSelectAction extends R2.i_2 implements Q2.a_2 {
    public final RuhaniViewModel viewModel;
    public final Surah surah;
    public final int surahNumber;
    public final int scrollIndex;

    public SurahSelectAction(RuhaniViewModel viewModel, Surah surah, int surahNumber, int scrollIndex) {
        super(0);
        this.viewModel = viewModel;
        this.surah = surah;
        this.surahNumber = surahNumber;
        this.scrollIndex = scrollIndex;
    }

    @Override
    public final Object a() {
        Surah surah = this.surah;
        if (surah == null) {
            int num = this.surahNumber;
            // For number 36 the placeholder has ayah count 0, empty strings and the English name
            // "Surah 36".
            surah = new Surah(num, 0, "", "Surah " + num, "", "");
        }
        this.viewModel.openSurah(surah, this.scrollIndex);
        return Unit.INSTANCE;
    }
}
