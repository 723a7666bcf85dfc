/*
 * Registers an account by posting the trimmed name, email and password to /auth/register/ on the
 * IO dispatcher. On success it stores the returned token and username in vm and prefs, navigates
 * home and refreshes. Any exception becomes vm.authError, and authLoading always resets.
 */
package app.quran

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class RegisterJob(private val vm: RuhaniViewModel, private val name: String, private val email: String, private val password: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        try {
            val ctx = vm.getAppContext()
            val e = email.trim()
            val p = password.trim()
            // A missing token makes getString throw into the catch. A missing username falls back
            // to the trimmed name.
            val (t, u) = withContext(Dispatchers.IO) { JSONObject(ApiClient.request(ctx, "POST", "/auth/register/", null, JSONObject().put("username", name.trim()).put("email", e).put("password", p))).let { it.getString("token") to it.optString("username", name.trim()) } }
            vm.token = t
            vm.username = u
            vm.prefs.edit().putString("token", t).putString("username", u).apply()
            vm.navTo("home")
            // Because this call sits inside try, an exception here sets authError even though the
            // user has already moved home.
            vm.refreshAll()
        } catch (ex: Exception) {
            vm.authError = ex.message ?: "Registration failed"
        } finally {
            vm.authLoading = false
        }
    }
}
