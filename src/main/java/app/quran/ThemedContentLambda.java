/*
 * Holds the arguments of one ThemedContent call so that the composition runtime can replay it.
 * ThemedContent stores an instance in its ScopeUpdate, and invoke calls ThemedContent again with
 * the saved values.
 */
package app.quran;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block: variant 0 recomposes ThemedContent. */
public final class ThemedContentLambda extends Lambda implements Function2 {
    /**
     * Always 0, because the single constructor sets it.
     */
    public final int $variant;
    /** Holds the ComposableLambda that variant 0 recomposes. */
    public final Object $state;
    public final boolean $darkTheme;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // Bit 0 is forced on in $$changed before updateChangedFlags, so ThemedContent
                // keeps the saved $darkTheme instead of re-reading night mode, as long as defaults
                // are valid.
                AppTheme.ThemedContent(this.$darkTheme, (ComposableLambda) this.$state, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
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
