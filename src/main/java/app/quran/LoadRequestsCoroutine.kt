/*
 * Fetches taweez requests with the current token on the IO dispatcher into taweez; a failure only
 * shows a message, leaving taweez as it was.
 */
package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RuhaniViewModel.loadRequests() {
        try {
            val ctx = getAppContext()
            val tok = token
            val result = withContext(Dispatchers.IO) { RequestsFetcher(null, ctx, tok).r(Unit) as List<TaweezItem> }
            taweez = result
        } catch (e: Exception) {
            showError(e.message ?: "Could not load requests")
        } finally {
            taweezLoading = false
        }
    }
