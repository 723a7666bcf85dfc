/*
 * No-argument callback whose caseIndex picks one action on the stored RuhaniViewModel. The actions
 * are: load guidance with null, reset the surah selection, toggle the English or Hindi flag and
 * save it, or navigate to "home".
 */
package app.quran;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class SettingsActionLambda extends R2.i_2 implements Q2.a_2 {
    public final int caseIndex;
    public final RuhaniViewModel viewModel;

    public SettingsActionLambda(RuhaniViewModel assistantState, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = assistantState;
    }

    @Override
    public final Object a() {
        boolean z;
        RuhaniViewModel assistantState = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                assistantState.loadGuidance(null);
                return Unit.INSTANCE;
            case 1:
                {
                    // Selection, detail and items are reset together. Items becomes EmptyList.INSTANCE
                    // rather than null.
                    assistantState.setSelSurah(null);
                    assistantState.setHighlightedAyahNumber(null);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    assistantState.setSurahAyahs(emptyList);
                    return Unit.INSTANCE;
                }
            case 2:
                // The flag is negated, stored in the view model, then written under "quran_en". A
                // null from getQuranEnglish() throws NullPointerException when it is unboxed.
                // apply() writes the preference asynchronously, so the in-memory flag changes
                // first.
                z = !(Boolean) assistantState.getQuranEnglish();
                assistantState.setQuranEnglish(Boolean.valueOf(z));
                assistantState.getPrefs().edit().putBoolean("quran_en", z).apply();
                return Unit.INSTANCE;
            case 3:
                // Same toggle for the Hindi flag, saved under "quran_hi". A null from
                // getQuranHindi() also throws when it is unboxed.
                z = !(Boolean) assistantState.getQuranHindi();
                assistantState.setQuranHindi(Boolean.valueOf(z));
                assistantState.getPrefs().edit().putBoolean("quran_hi", z).apply();
                return Unit.INSTANCE;
            // Any caseIndex outside 0 to 3 navigates to "home".
            default:
                assistantState.navTo("home");
                return Unit.INSTANCE;
        }
    }
}
