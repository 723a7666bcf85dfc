/*
 * Zero-argument callback acting on one F.b0_2 state object, with behaviour picked by kind:
 * flipping a String between page and text, setting true, negating a Boolean, setting false, or
 * returning the current value as a List.
 */
package app.quran;

import java.util.List;

import kotlin.Unit;

public final class ToggleStateAction extends R2.i_2 implements Q2.a_2 {
    public final int kind;
    public final F.b0_2 state;

    public ToggleStateAction(F.b0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            // Switch between page and text view.
            this.state.setValue(R2.h_2.a((String) this.state.getValue(), "page") ? "text" : "page");
                return unit;
            case 1:
            this.state.setValue(Boolean.TRUE);
                return unit;
            case 2:
            final int i = PageScreens.ZERO_INDEX;
            // Unboxes the stored value, so it must be a non-null Boolean. PagerItemContent uses
            // this kind for its page tap.
            this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
                return unit;
            case 3:
            this.state.setValue(Boolean.FALSE);
                return unit;
            default:
            // Returns the value cast to List rather than Unit; a value of another type throws
            // ClassCastException.
            return (List) this.state.getValue();
        }
    }
}
