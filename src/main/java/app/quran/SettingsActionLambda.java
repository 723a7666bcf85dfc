package app.quran;

public final class SettingsActionLambda extends R2.i_2 implements Q2.a_2 {
    public final int caseIndex;
    public final AssistantState viewModel;

    public SettingsActionLambda(AssistantState assistantState, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = assistantState;
    }

    @Override
    public final Object a() {
        boolean z;
        AssistantState assistantState = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                assistantState.loadRohani(null);
                return E2.l_2.a;
            case 1:
                {
                    // Selection, detail and items are reset together. Items becomes F2.v_2.o
                    // rather than null.
                    assistantState.selection.setValue(null);
                    assistantState.selectionDetail.setValue(null);
                    F2.v_2 emptyList = F2.v_2.o;
                    assistantState.selectionItems.setValue(emptyList);
                    return E2.l_2.a;
                }
            case 2:
                // The flag is flipped in state first and then stored under "quran_en".
                // SharedPreferences.apply() writes in the background, so the new value may not be
                // on disk yet when this returns.
                z = !(Boolean) assistantState.showEnglish.getValue();
                assistantState.showEnglish.setValue(Boolean.valueOf(z));
                assistantState.prefs.edit().putBoolean("quran_en", z).apply();
                return E2.l_2.a;
            case 3:
                z = !(Boolean) assistantState.showHindi.getValue();
                assistantState.showHindi.setValue(Boolean.valueOf(z));
                assistantState.prefs.edit().putBoolean("quran_hi", z).apply();
                return E2.l_2.a;
            // Every caseIndex above 3 navigates to "home".
            default:
                assistantState.navigateTo("home");
                return E2.l_2.a;
        }
    }
}
