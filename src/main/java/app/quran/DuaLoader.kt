/*
 * Loads duas for an optional category on the IO dispatcher into the view model, reports failures
 * through showError and clears duasLoading whether or not the load succeeds.
 */
package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DuaLoader(private val viewModel: RuhaniViewModel, private val category: String?) {
    suspend fun load() {
        try {
            val context = viewModel.getAppContext()
            val items = withContext(Dispatchers.IO) { FetchDuas(null, context, category).r(Unit) as List<Dua> }
            viewModel.duas = items
            // Categories are rebuilt only on an unfiltered load, so a filtered list never narrows
            // the category choices.
            if (category == null) viewModel.duaCategories = viewModel.duas.map { it.category }.filter { it.isNotBlank() }.distinct()
        } catch (error: Exception) {
            viewModel.showError(error.message ?: "Could not load duas")
        } finally {
            viewModel.duasLoading = false
        }
    }
}
