/*
 * Holds the arguments of one of two PageScreens composable calls and replays that call when m
 * receives a composer. The first constructor stores a modifier and leads to Widgets, and the
 * second stores a RuhaniViewModel and leads to handleTouch.
 */
package app.quran;

import kotlin.Unit;

public final class RenderBlock extends R2.i_2 implements Q2.e_2 {
    // Selects which of the merged composable calls runs
    public final int variant;
    public final int firstValue;
    public final int secondValue;
    /**
     * This holds either an R.l_2 modifier (variant 0) or a RuhaniViewModel (variant 1). m casts it
     * by variant, so each constructor must keep that pairing.
     */
    public final Object target;
    public final int changed;

    public RenderBlock(int firstValue, int secondValue, R.l_2 modifier, int changed) {
        super(2);
        variant = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        target = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int variant = this.variant;
        F.q_2 composer = (F.q_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // The changed bits are passed on with the lowest bit forced on, so 6 becomes
                    // 7.
                    int flags = F.r_2.U(changed | 1);
                    R.l_2 modifier = (R.l_2) this.target;
                    PageScreens.Widgets(firstValue, this.secondValue, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 takes this branch, and only the second constructor sets
            // one, namely 1.
            default:
                {
                    int flags = F.r_2.U(changed | 1);
                    int secondValue = this.secondValue;
                    PageScreens.handleTouch((RuhaniViewModel) this.target, firstValue, secondValue, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public RenderBlock(RuhaniViewModel viewModel, int firstValue, int secondValue, int changed) {
        super(2);
        variant = 1;
        target = viewModel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
    }
}
