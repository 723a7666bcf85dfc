/*
 * Sets flagState to whether $action equals 1 (true for 1, false for any other value) and clears
 * the view model's auth error.
 */
package app.quran;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class FlagResetAction extends R2.i_2 implements Q2.a_2 {
    public final int $action;
    public final RuhaniViewModel $viewModel;
    public final MutableState flagState;

    public FlagResetAction(int i, RuhaniViewModel assistantState, MutableState mutableState) {
        super(0);
        this.$action = i;
        this.$viewModel = assistantState;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        this.flagState.setValue(Boolean.valueOf(this.$action == 1));
        this.$viewModel.setAuthError("");
        return Unit.INSTANCE;
    }
}
