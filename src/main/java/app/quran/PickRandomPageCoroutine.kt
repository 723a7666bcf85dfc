/*
 * Launches a spring-animated pager scroll to page index total - 1, clamped into 0..totalPages - 1.
 */
package app.quran

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.pickRandomPage(pagerState: PagerState, total: Int, totalPages: Int) {
        launch {
            // For example, total 700 with 604 pages gives index 603, and total 0 gives index 0.
            val randomIndex = (total - 1).coerceIn(0, totalPages - 1)
            pagerState.animateScrollToPage(randomIndex, 0f, spring())
        }
    }
