/*
 * Two-argument function object that calls ReaderComponents.showLoading with F.r_2.U(1 | changed)
 * and the composer from its first argument; the second argument is unboxed but unused.
 */
package app.quran;

import kotlin.Unit;

public final class ContentLambda extends R2.i_2 implements Q2.e_2 {
    public final int changed;

    public ContentLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object m(Object composerArg, Object flagsArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) flagsArg).intValue();
        ReaderComponents.showLoading(F.r_2.U(1 | this.changed), composer);
        return Unit.INSTANCE;
    }
}
