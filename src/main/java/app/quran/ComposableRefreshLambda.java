/*
 * Two-argument callback whose caseIndex decides what is done with the stored target and changed
 * values. Most cases make a single call with target, the composer argument and changed with bit 0
 * set, run through F.r_2.U, and ignore the second argument's value. Cases 5 and 7 work
 * differently. They test the second argument to decide whether to call composer.P() and skip the
 * work. Otherwise they treat changed as an item index, find its interval and turn it into an index
 * local to that interval before calling the interval's content.
 */
package app.quran;

import kotlin.Unit;

public final class ComposableRefreshLambda extends R2.i_2 implements Q2.e_2 {
    public final int caseIndex;
    public final Object target;
    public final int changed;

    /**
     * The parameter order is changed, caseIndex, target. In cases 5 and 7, changed holds an item
     * index, not flags.
     */
    public ComposableRefreshLambda(int changed, int caseIndex, Object target) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        Number number = (Number) changedArg;
        switch (this.caseIndex) {
            case 0:
                {
                    number.intValue();
                    int updatedChanged = F.r_2.U(this.changed | 1);
                    PageScreens.AyahHeader((ParaAyah) this.target, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    number.intValue();
                    int updatedChanged = F.r_2.U(this.changed | 1);
                    ReaderComponents.audioPlayer((Surah) this.target, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Cases 2 to 4 call a on the target with the flags first and the composer second, the
            // reverse of the order used in the other cases.
            case 2:
                {
                    number.intValue();
                    int updatedChanged = F.r_2.U(this.changed | 1);
                    ((I0.o_2) this.target).a(updatedChanged, composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    number.intValue();
                    int updatedChanged = F.r_2.U(this.changed | 1);
                    ((l0.d0_2) this.target).a(updatedChanged, composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    number.intValue();
                    int updatedChanged = F.r_2.U(this.changed | 1);
                    ((n.J_2) this.target).a(updatedChanged, composer);
                    return Unit.INSTANCE;
                }
            case 5:
                // The mask 0xb keeps bits 0, 1 and 3. A value of 2 passes, and so does 6, since 6
                // & 11 = 2; a value of 3 does not. P() replaces the content call only when this
                // test holds and composer.B() also returns true.
                if ((number.intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t.m_2 itemScope = (t.m_2) this.target;
                    B.k_2 intervals = itemScope.b.a;
                    int index = this.changed;
                    // Field a of the u.f_2 returned by intervals.l(index) is subtracted from
                    // index. For index 12 and a = 10, for example, the content receives 2.
                    u.f_2 interval = intervals.l(index);
                    int localIndex = index - interval.a;
                    Q2.g content = ((t.f_2) interval.c).c;
                    Integer localIndexBoxed = localIndex;
                    Integer zero = 0;
                    content.k(itemScope.c, localIndexBoxed, composer, zero);
                }
                return Unit.INSTANCE;
            case 6:
                {
                    number.intValue();
                    int updatedChanged = F.r_2.U(this.changed | 1);
                    android.support.v4.media.session.b_2.c((N.a_2) this.target, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 7:
                if ((number.intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 7 gets its interval list from target.b.J() instead of from a field,
                    // then applies the same subtraction as case 5. Its content is called with
                    // v.s_2.a and 0.
                    B.k_2 intervals = ((v.o_2) this.target).b.J();
                    int index = this.changed;
                    u.f_2 interval = intervals.l(index);
                    int localIndex = index - interval.a;
                    ((v.l_2) interval.c).b.k(v.s_2.a, localIndex, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                {
                    number.intValue();
                    int updatedChanged = F.r_2.U(this.changed | 1);
                    z.N_2.f((B.X_2) this.target, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
