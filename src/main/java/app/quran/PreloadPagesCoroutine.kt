package app.quran

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CoroutineScope.preloadPages(pagerState: PagerState, context: Context, totalPages: Int, sourceId: Int) {
        launch {
            // currentPage is zero-based and pages are one-based: next page, previous page, then the one after next
            val currentPage = pagerState.currentPage
            // Page numbers outside 1..totalPages are dropped and the rest download one at a time,
            // each only when its file is missing or 512 bytes or less (CacheFileCheckJob).
            // For example, currentPage 0 gives pages 2 and 3.
            listOf(currentPage + 2, currentPage, currentPage + 3)
                .filter { it in 1..totalPages }
                .forEach { page ->
                    withContext(Dispatchers.IO) { CacheFileCheckJob(sourceId, page, null, context).r(Unit) }
                }
        }
    }

/** MushafScreen's page-turn effect: preloads the neighbour pages of para's current page. */
class PageChangeEffect(private val pagerState: PagerState, private val totalPages: Int, private val context: Context, private val sourceId: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.preloadPages(pagerState, context, totalPages, sourceId)
}
