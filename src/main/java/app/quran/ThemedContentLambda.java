package app.quran;

import app.ui.prayer.PrayerState;
import functions.TwoArgFunction;
import jvm.ArityLambda;
import lambdas.ComposableLambda;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import screens.PrayerScreenKt;

/** Restart block: variant 0 recomposes ThemedContent, any other variant recomposes PrayerScreen. */
public final class ThemedContentLambda extends ArityLambda implements TwoArgFunction {
    public final int $variant;
    /**
     * Holds a ComposableLambda when $variant is 0 and a PrayerState otherwise. invoke casts
     * according to this pairing, which each constructor fixes.
     */
    public final Object $state;
    public final boolean $darkTheme;
    public final int $$changed;

    public ThemedContentLambda(PrayerState prayerState, boolean z, int i) {
        super(2);
        this.$variant = 1;
        this.$state = prayerState;
        this.$darkTheme = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        // The second argument is unboxed and discarded, but it must still be a Number or the cast
        // throws.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                AppTheme.ThemedContent(this.$darkTheme, (ComposableLambda) this.$state, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                PrayerScreenKt.PrayerScreen((PrayerState) this.$state, this.$darkTheme, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ThemedContentLambda(boolean z, ComposableLambda composableLambda, int i) {
        super(2);
        this.$variant = 0;
        this.$darkTheme = z;
        this.$state = composableLambda;
        this.$$changed = i;
    }
}
