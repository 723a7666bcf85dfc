package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RuhaniViewModel.login(username: String, password: String) {
        try {
            val ctx = getAppContext()
            // Only the username is trimmed; the password is sent exactly as typed.
            val u = username.trim()
            val (tok, userId) = withContext(Dispatchers.IO) {
                ApiClient.request(ctx, u, password)
            }
            token.value = tok
            this.username.value = userId
            // The in-memory state is set first, then saved; apply() writes to prefs
            // asynchronously.
            prefs.edit().putString("token", tok).putString("username", userId).apply()
            goTo("home")
            refreshOnResume()
        } catch (e: Exception) {
            setUserName(e.message ?: "Login failed")
        } finally {
            setLoggedIn(false)
        }
    }
