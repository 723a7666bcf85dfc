package app.quran;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;

/** MushafScreen's effect keyed on para: a newly chosen para starts at its first page. */
public final class PagerResetEffect extends K2.j_2 implements Q2.e_2 {
    public int label;
    public final PagerState pagerState;

    public PagerResetEffect(PagerState pagerState, I2.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((PagerResetEffect) o((I2.d_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 completion, Object value) {
        return new PagerResetEffect(this.pagerState, completion);
    }

    @Override
    public final Object r(Object result) {
        T2.a_2.X(result);
        // Label 1 is the resumption after a suspended scroll, which has nothing left to do.
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.pagerState.scrollToPage(0, 0.0F, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
