/*
 * Re-invokes QuranScreens.ContentBox with the modifier, screen, content and flags it captured,
 * using the composer passed to m.
 */
package app.quran;

import kotlin.Unit;

public final class RenderWrapper extends R2.i_2 implements Q2.e_2 {
    public final int $$changed;
    public final int $$default;
    public final Q2.f_2 $content;
    public final ui.Modifier $modifier;
    public final int $screen;

    public RenderWrapper(ui.Modifier modifier, int screen, lambda.ComposableLambda content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$screen = screen;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value is ORed with 1 before F.r_2.U, e.g. 6 becomes 7, and the stored
        // default flags pass through unchanged.
        QuranScreens.ContentBox(this.$modifier, this.$screen, (lambda.ComposableLambda) this.$content, composer, F.r_2.U(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
