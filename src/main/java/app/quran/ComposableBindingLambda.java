/*
 * Two-argument callback whose m method uses caseIndex to pick one of three calls and passes it the
 * stored action, index, data and content along with the composer argument. Every case casts the
 * second argument to Number but ignores its value. Each passes on the stored changed value with
 * bit 0 set, run through F.r_2.U. Case 0 calls PageScreens.TextControlsBar, case 1 calls
 * android.support.v4.media.session.b_2.f, and any other value calls r3.l_2.d.
 */
package app.quran;

import kotlin.Unit;

public final class ComposableBindingLambda extends R2.i_2 implements Q2.e_2 {
    public final int caseIndex;
    public final Object action;
    public final int index;
    public final Object data;
    public final Object content;
    public final int changed;

    public ComposableBindingLambda(Object action, int index, Object data, E2.a_2 content, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.action = action;
        this.index = index;
        this.data = data;
        this.content = content;
        this.changed = changed;
    }

    /**
     * This constructor fixes caseIndex at 1. It takes data before index, the reverse of the other
     * constructor, so a caller must match the parameter order.
     */
    public ComposableBindingLambda(u.u_2 action, Object data, int index, Object content, int changed) {
        super(2);
        this.caseIndex = 1;
        this.action = action;
        this.data = data;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 turns, for example, a stored 6 into 7 before F.r_2.U sees it.
                    int nextChanged = F.r_2.U(this.changed | 1);
                    // Both data and content are cast to StepperAction, so this case needs each of
                    // them to be a StepperAction or null, or a ClassCastException is thrown.
                    StepperAction first = (StepperAction) this.data;
                    StepperAction second = (StepperAction) this.content;
                    PageScreens.TextControlsBar((RuhaniViewModel) this.action, this.index, first, second, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = F.r_2.U(this.changed | 1);
                    int position = this.index;
                    Object item = this.content;
                    android.support.v4.media.session.b_2.f((u.u_2) this.action, this.data, position, item, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = F.r_2.U(this.changed | 1);
                    int position = this.index;
                    // The default case needs content to be an N.a_2 and data to be a u.A_2, or the
                    // casts throw.
                    N.a_2 body = (N.a_2) this.content;
                    r3.l_2.d(this.action, position, (u.A_2) this.data, body, composer, nextChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
