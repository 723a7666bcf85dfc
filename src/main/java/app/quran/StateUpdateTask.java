/*
 * Runs one of four small state updates when a() is called, chosen by variant and using the
 * receiver, argument and flag set at construction. Variants 0 and 1 store or clear a selected id.
 * Variant 2 passes a key to a store only when flag is set. Variant 3 handles a text field's focus
 * and keyboard.
 */
package app.quran;

import kotlin.Unit;

public final class StateUpdateTask extends R2.i_2 implements Q2.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final boolean flag;
    public final Object receiver;
    public final Object argument;

    /**
     * The casts in a() depend on variant: 0 needs a Dua and an F.b0_2, 1 a GuideItem and an
     * F.b0_2, 2 a t2.e_2 and a String, and 3 a z.p0_2 and a V.j_2. A mismatched pair fails with
     * ClassCastException.
     */
    public StateUpdateTask(int variant, Object receiver, Object argument, boolean flag) {
        super(0);
        this.variant = variant;
        this.flag = flag;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        Integer none = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                {
                    // A false flag selects this Dua's id, and a true flag clears the selection to
                    // null.
                    Integer selected = !flag ? Integer.valueOf(((Dua) receiver).id) : none;
                    ((F.b0_2) argument).setValue(selected);
                    return unit;
                }
            case 1:
                {
                    Integer selected = !flag ? Integer.valueOf(((GuideItem) receiver).id) : none;
                    ((F.b0_2) argument).setValue(selected);
                    return unit;
                }
            case 2:
                if (flag) {
                    t2.e_2 store = (t2.e_2) receiver;
                    String key = (String) argument;
                    // With flag false nothing happens and Unit is returned.
                    store.a.b(key);
                }
                return unit;
            default:
                {
                    boolean showKeyboard = !flag;
                    z.p0_2 fieldState = (z.p0_2) receiver;
                    // When fieldState.b() is false, argument.a() runs instead and the keyboard
                    // branch is skipped.
                    if (!fieldState.b()) {
                        ((V.j_2) argument).a();
                    } else if (showKeyboard) {
                        l0.C0_2 session = fieldState.c;
                        if (session != null) {
                            y0.u_2 inputService = ((l0.g0_2) session).a;
                            // The keyboard is requested only if a session exists and
                            // inputService.b holds a non-null value.
                            if (inputService.b.get() != null) {
                                inputService.a.a(y0.v_2.ShowKeyboard);
                            }
                        }
                    }
                    // Unlike the other variants, this one returns Boolean.TRUE rather than Unit.
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Fixes variant at 3, which selects the field-state branch of a().
     */
    public StateUpdateTask(z.p0_2 fieldState, V.j_2 focusRequester, boolean flag) {
        super(0);
        variant = 3;
        receiver = fieldState;
        argument = focusRequester;
        this.flag = flag;
    }
}
