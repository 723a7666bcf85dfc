package app.quran

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** ParaIndexScreen's page-count producer: the page index (LoadPageIndex) into the produced state. */
class ApiStatsLoader(private val context: Context, completion: Any?) : suspend (ProduceStateScope<Map<*, *>>) -> Unit {
    override suspend fun invoke(result: ProduceStateScope<Map<*, *>>) {
        // Any failure falls back to MushafPageDownloader.pageLayout, so result always gets a value.
        val data = runCatching { withContext(Dispatchers.IO) { LoadPageIndex(context, null).r(Unit) as Map<*, *> } }.getOrDefault(MushafPageDownloader.pageLayout)
        result.value = data
    }
}
