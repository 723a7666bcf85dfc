package app.quran

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProduceStateScope<Map<*, *>>.loadMap(context: Context) {
      // Any exception from the read, cancellation included, falls back to pageLayout.
      value = runCatching {
            withContext(Dispatchers.IO) {
                LoadPageIndex(context, null).r(Unit) as Map<*, *>
            }
        }.getOrDefault(MushafPageDownloader.pageLayout)
    }

/** MushafScreen's page-count produceState producer: loadMap over the produced state. */
class PageCountLoader(private val context: Context, completion: Any?) : suspend (ProduceStateScope<Map<*, *>>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Map<*, *>>) = scope.loadMap(context)
}
