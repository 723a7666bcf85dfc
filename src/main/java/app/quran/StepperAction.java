/*
 * Zero-argument callback that calls openPara on the view model with the stored value shifted by
 * one, or does nothing at the bound. Kinds 0 and 2 behave alike, as do 1 and every other kind, so
 * only the direction matters to callers.
 */
package app.quran;

import kotlin.Unit;

// Steps the para down (kinds 0 and 2) or up (otherwise), staying within 1..30.
public final class StepperAction extends R2.i_2 implements Q2.a_2 {
    public final int kind;
    /**
     * Unboxed on every call, so a null value throws NullPointerException in a().
     */
    public final Integer value;
    public final RuhaniViewModel controller;

    public StepperAction(Integer value, RuhaniViewModel assistantState, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.controller = assistantState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            // Value 1 does nothing, while value 5 opens 4.
            if (this.value.intValue() > 1) {
                this.controller.openPara(this.value.intValue() - 1);
            }
                return Unit.INSTANCE;
            case 1:
            // Value 30 does nothing, while value 29 opens 30, so 30 is still reachable.
            if (this.value.intValue() < 30) {
                this.controller.openPara(this.value.intValue() + 1);
            }
                return Unit.INSTANCE;
            case 2:
            if (this.value.intValue() > 1) {
                this.controller.openPara(this.value.intValue() - 1);
            }
                return Unit.INSTANCE;
            default:
            if (this.value.intValue() < 30) {
                this.controller.openPara(this.value.intValue() + 1);
            }
                return Unit.INSTANCE;
        }
    }
}
