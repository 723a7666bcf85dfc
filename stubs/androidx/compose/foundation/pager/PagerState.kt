package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState (a real name; the real class needs the
 * real UI stack). The current page is snapshot state, so the pager recomposes when it changes; an
 * animated scroll jumps.
 */
abstract class PagerState {
    abstract val currentPage: Int

    /** Sets the current page at once. */
    abstract fun jumpTo(page: Int)

    // shared: PagerResetEffect scrolls back to page 0 (a real PagerState member).
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        jumpTo(page)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float, animationSpec: AnimationSpec<Float>) {
        jumpTo(page)
    }
}
