package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private class EmailLoader(private val viewModel: RuhaniViewModel) {
    suspend fun load() {
        // Any failure leaves the current email and saved preference untouched.
        val user = runCatching {
            val context = viewModel.appContext
            val token = viewModel.token
            withContext(Dispatchers.IO) { fetchCurrentUser(context, token) }
        }.getOrNull()
        user?.let {
            // optString gives an empty string when "email" is absent.
            viewModel.email.value = it.optString("email")
            viewModel.prefs.edit().putString("email", viewModel.email.value).apply()
        }
    }
}
