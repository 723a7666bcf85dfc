/*
 * Fetches the current user with the view model's token and, on success, stores its email both in
 * the view model and in prefs; any failure is ignored and leaves both values unchanged.
 */
package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class EmailLoader(private val viewModel: RuhaniViewModel) {
    suspend fun load() {
        val user = runCatching {
            val context = viewModel.getAppContext()
            val token = viewModel.token
            withContext(Dispatchers.IO) { CurrentUserFetcher(null, context, token).r(Unit) as JSONObject }
        }.getOrNull()
        user?.let {
            viewModel.email = it.optString("email")
            viewModel.prefs.edit().putString("email", viewModel.email).apply()
        }
    }
}
