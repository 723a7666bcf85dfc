package app.quran;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;

/**
 * Page choice on the Mushaf slider. Kind 0 is the slider's onValueChange: it moves the slider and
 * hands the chosen 1-based page to loadPage when it differs from page. Kind 1 is that loadPage:
 * it scrolls the pager to the chosen page in the screen's coroutine scope.
 */
public final class PageLoaderLambda extends R2.i_2 implements Q2.c_2 {
    public final int kind;
    public final int page;
    public final PageLoaderLambda loadPage;
    public final F.f0_2 sliderState;
    public final a3.x scope;
    public final PagerState pagerState;
    public final int pageCount;

    public PageLoaderLambda(int page, PageLoaderLambda loadPage, F.f0_2 sliderState, int kind) {
        super(1);
        this.kind = kind;
        this.page = page;
        this.loadPage = loadPage;
        this.sliderState = sliderState;
        this.scope = null;
        this.pagerState = null;
        this.pageCount = 0;
    }

    public PageLoaderLambda(a3.x scope, PagerState pagerState, int pageCount) {
        super(1);
        this.kind = 1;
        this.page = 0;
        this.loadPage = null;
        this.sliderState = null;
        this.scope = scope;
        this.pagerState = pagerState;
        this.pageCount = pageCount;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                float position = ((Number) value).floatValue();
                this.sliderState.k(position);
                // The slider has one stop per page, so rounding gives the page it rests on.
                int chosen = Math.round(position);
                if (chosen != this.page) {
                    this.loadPage.b(Integer.valueOf(chosen));
                }
                return Unit.INSTANCE;
            default:
                PickRandomPageCoroutineKt.pickRandomPage(this.scope, this.pagerState, ((Number) value).intValue(), this.pageCount);
                return Unit.INSTANCE;
        }
    }
}
