/*
 * Runs one of five RuhaniViewModel actions on one stored string. The action code given at
 * construction picks which one. a() dispatches on that code and returns Unit.INSTANCE.
 */
package app.quran;

import kotlin.Unit;

public final class ActionCallback extends R2.i_2 implements Q2.a_2 {
    public final String $value;
    public final RuhaniViewModel $r$this;
    public final int action;

    public ActionCallback(RuhaniViewModel ruhaniViewModel, String value, int action) {
        super(0);
        this.action = action;
        this.$r$this = ruhaniViewModel;
        this.$value = value;
    }

    @Override
    public final Object a() {
        // Codes 0 to 3 map to navigation, chat, duas and calculation method. Any other code, such
        // as 4 or -1, falls through to loadGuidance.
        switch (this.action) {
            case 0:
                this.$r$this.navTo(this.$value);
                return Unit.INSTANCE;
            case 1:
                this.$r$this.sendChatMessage(this.$value);
                return Unit.INSTANCE;
            case 2:
                this.$r$this.loadDuas(this.$value);
                return Unit.INSTANCE;
            case 3:
                RuhaniViewModel ruhaniViewModel = this.$r$this;
                ruhaniViewModel.getClass();
                String value = this.$value;
                R2.h_2.e(value, "value");
                // updateTimes runs only after setCalcMethod, so the times are recomputed with the
                // new method already in place.
                ruhaniViewModel.setCalcMethod(value);
                ruhaniViewModel.updateTimes();
                return Unit.INSTANCE;
            default:
                this.$r$this.loadGuidance(this.$value);
                return Unit.INSTANCE;
        }
    }
}
