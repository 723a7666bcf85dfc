/*
 * Loads guidance items for an optional category off the main thread into the view model, shows an
 * error on failure and clears guidanceLoading in every case.
 */
package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GuidanceLoader(private val viewModel: RuhaniViewModel, private val category: String?) {
    suspend fun load() {
        try {
            val context = viewModel.getAppContext()
            val items = withContext(Dispatchers.IO) { FetchIlajList(null, context, category).r(Unit) as List<GuideItem> }
            viewModel.guidance = items
            // Only an unfiltered load resets the categories, which are taken as distinct non-blank
            // values from the fetched items.
            if (category == null) viewModel.guideCategories = items.map { it.category }.filter { it.isNotBlank() }.distinct()
        } catch (error: Exception) {
            viewModel.showError(error.message ?: "Could not load guidance")
        } finally {
            viewModel.guidanceLoading = false
        }
    }
}
