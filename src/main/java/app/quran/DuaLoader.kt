package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class DuaLoader(private val viewModel: RuhaniViewModel, private val category: String?) {
    suspend fun load() {
        try {
            val context = viewModel.appContext
            val items = withContext(Dispatchers.IO) { fetchDuas(context, category) }
            viewModel.duas.value = items
            // Categories are only recomputed on an unfiltered load, so a category filter keeps the
            // full list.
            if (category == null) viewModel.duaCategories.value = viewModel.duaList.map { it.category }.filter { it.isNotBlank() }.distinct()
        } catch (error: Exception) {
            viewModel.showError(error.message ?: "Could not load duas")
        } finally {
            // Cleared on both success and failure.
            viewModel.setDuaLoading(false)
        }
    }
}
