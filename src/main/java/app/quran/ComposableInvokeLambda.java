/*
 * Two-argument callback that uses caseIndex to pick one QuranScreens function. It calls that
 * function with the stored RuhaniViewModel, the composer argument and the stored changed value
 * with bit 0 set, run through F.r_2.U.
 */
package app.quran;

import kotlin.Unit;

public final class ComposableInvokeLambda extends R2.i_2 implements Q2.e_2 {
    public final int caseIndex;
    public final RuhaniViewModel viewModel;
    public final int changed;

    /**
     * caseIndex maps as follows: 0 to showMenu, 1 and 2 to showQuranTab, 3 to showReadingSettings,
     * 4 to showGuidance, and any other value to RequestsScreen.
     */
    public ComposableInvokeLambda(RuhaniViewModel assistantState, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = assistantState;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        RuhaniViewModel assistantState = this.viewModel;
        // Both arguments are cast before the switch. A composer that is not an F.q_2, or a second
        // argument that is not a Number, throws ClassCastException whatever the case. After the
        // cast, the Number's value is not used.
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0:
                {
                    int updatedChanged = F.r_2.U(this.changed | 1);
                    QuranScreens.showMenu(assistantState, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = F.r_2.U(this.changed | 1);
                    QuranScreens.showQuranTab(assistantState, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Case 2 makes exactly the same call as case 1.
            case 2:
                {
                    int updatedChanged = F.r_2.U(this.changed | 1);
                    QuranScreens.showQuranTab(assistantState, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedChanged = F.r_2.U(this.changed | 1);
                    QuranScreens.showReadingSettings(assistantState, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int updatedChanged = F.r_2.U(this.changed | 1);
                    QuranScreens.showGuidance(assistantState, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Any caseIndex below 0 or above 4 ends up here.
            default:
                {
                    int updatedChanged = F.r_2.U(this.changed | 1);
                    QuranScreens.RequestsScreen(assistantState, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
