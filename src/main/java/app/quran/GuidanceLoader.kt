package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class GuidanceLoader(private val viewModel: RuhaniViewModel, private val category: String?) {
    suspend fun load() {
        try {
            val context = viewModel.appContext
            val items = withContext(Dispatchers.IO) { fetchGuidance(context, category) }
            viewModel.guides.value = items
            // Only an unfiltered load sets categories; blanks are dropped and first-seen order
            // kept.
            if (category == null) viewModel.guideCategories.value = items.map { it.category }.filter { it.isNotBlank() }.distinct()
        } catch (error: Exception) {
            viewModel.showError(error.message ?: "Could not load guidance")
        } finally {
            // Cleared on both success and failure.
            viewModel.setGuidanceLoading(false)
        }
    }
}
