/*
 * Fills SurahDetail's LazyColumn with the ayahs the view model currently holds. Each card is
 * composed by a ListItemLambda that also receives the surah and the font scale.
 */
package app.quran;

import java.util.List;

import kotlin.Unit;

/** The ayah list of SurahDetail: one ListItemLambda card per ayah of the open surah. */
public final class SurahListContent extends R2.i_2 implements Q2.c_2 {
    public final RuhaniViewModel state;
    public final Surah surah;
    public final float fontScale;

    public SurahListContent(RuhaniViewModel state, Surah surah, float fontScale) {
        super(1);
        this.state = state;
        this.surah = surah;
        this.fontScale = fontScale;
    }

    @Override
    public final Object b(Object arg) {
        t.h_2 lazyColumn = (t.h_2) arg;
        R2.h_2.e(lazyColumn, "$this$LazyColumn");
        // A single read of getSurahAyahs feeds both the item count and ListItemLambda, so the
        // count always matches the list the cards read from.
        List ayahs = this.state.getSurahAyahs();
        lazyColumn.e0(ayahs.size(), null, new N.a_2(-632812321, new ListItemLambda(ayahs, this.state, this.surah, this.fontScale), true));
        return Unit.INSTANCE;
    }
}
