/*
 * Signs in with the trimmed username, stores the returned token and user id in the view model and
 * preferences, then goes home and refreshes; failures set authError, and authLoading is cleared
 * either way.
 */
package app.quran

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RuhaniViewModel.login(username: String, password: String) {
        try {
            val ctx = getAppContext()
            val u = username.trim()
            // A pair element that is not a String throws ClassCastException, which ends up in
            // authError.
            val (tok, userId) = withContext(Dispatchers.IO) {
                (LoginRequest(u, password, ctx, null).r(Unit) as Pair<*, *>).let { it.first as String to it.second as String }
            }
            token = tok
            // The this. prefix is needed because the username parameter shadows the property.
            this.username = userId
            prefs.edit().putString("token", tok).putString("username", userId).apply()
            navTo("home")
            refreshAll()
        } catch (e: Exception) {
            authError = e.message ?: "Login failed"
        } finally {
            authLoading = false
        }
    }

/** The login as the screen launches it: a suspend block on the view model's scope. */
class LoginCoroutine(private val vm: RuhaniViewModel, private val username: String, private val password: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.login(username, password)
}
