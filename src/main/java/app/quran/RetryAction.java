package app.quran;

import kotlin.Unit;

/**
 * The click lambda of PageScreens.Widgets' Retry (kind 6): it counts one more retry, which re-keys
 * the page loader so the page loads again.
 */
public final class RetryAction extends R2.i_2 implements Q2.a_2 {
    public final int kind;
    public final F.g0_2 counter;

    public RetryAction(int kind, F.g0_2 counter) {
        super(0);
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        this.counter.k(this.counter.j() + 1);
        return Unit.INSTANCE;
    }
}
