/*
 * Restart scope for the Mushaf page slider. It captures the para index, current page, page total,
 * the loadPage lambda, both step actions and the changed mask. It replays them into PageSlider
 * each time the composer re-runs the scope.
 */
package app.quran;

import kotlin.Unit;

/** Restarts PageScreens.PageSlider with the arguments it was composed with. */
public final class PageSliderRestarter extends R2.i_2 implements Q2.e_2 {
    public final int paraIndex;
    public final int page;
    public final int totalPages;
    public final PageLoaderLambda loadPage;
    public final StepperAction previousPage;
    public final StepperAction nextPage;
    public final int changed;

    public PageSliderRestarter(int paraIndex, int page, int totalPages, PageLoaderLambda loadPage, StepperAction previousPage, StepperAction nextPage, int changed) {
        super(2);
        this.paraIndex = paraIndex;
        this.page = page;
        this.totalPages = totalPages;
        this.loadPage = loadPage;
        this.previousPage = previousPage;
        this.nextPage = nextPage;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value from the composer is dropped. The stored mask is sent with bit 0 set,
        // which forces the slider to recompose.
        PageScreens.PageSlider(this.paraIndex, this.page, this.totalPages, this.loadPage, this.previousPage, this.nextPage, (F.q_2) composerArg,
                F.r_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
