/*
 * Fetches live streams on the IO dispatcher into viewModel.live; a failure is reported through
 * showError with a fallback message, and liveLoading is reset either way.
 */
package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LiveStreamsLoader(private val viewModel: RuhaniViewModel) {
    suspend fun load() {
        try {
            val context = viewModel.getAppContext()
            val items = withContext(Dispatchers.IO) { LiveStreamFetcher(context, null).r(Unit) as List<LiveStream> }
            viewModel.live = items
        } catch (error: Exception) {
            viewModel.showError(error.message ?: "Could not load live streams")
        } finally {
            viewModel.liveLoading = false
        }
    }
}
