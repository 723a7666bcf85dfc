package app.quran

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun RuhaniViewModel.preloadPages(pagerState: PagerState, context: Context, totalPages: Int, sourceId: Int) {
        scope.launch {
            // currentPage is zero-based and pages are one-based: next page, previous page, then the one after next
            val currentPage = pagerState.currentPage
            // Page numbers outside 1..totalPages are dropped and the rest download one at a time.
            // For example, currentPage 0 gives pages 2 and 3.
            listOf(currentPage + 2, currentPage, currentPage + 3)
                .filter { it in 1..totalPages }
                .forEach { page ->
                    withContext(Dispatchers.IO) { downloadPage(context, sourceId, page) }
                }
        }
    }
