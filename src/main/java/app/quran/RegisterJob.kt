package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class RegisterJob(private val vm: QuranViewModel, private val email: String, private val password: String, private val name: String) {
    suspend fun invoke() {
        try {
            val ctx = vm.getAppContext()
            val e = email.trim()
            val p = password.trim()
            // Login runs on the IO dispatcher. If it throws, nothing is stored, persisted or
            // navigated.
            val (t, u) = withContext(Dispatchers.IO) { QuranApi.login(e, p, name, ctx) }
            vm.token.value = t
            vm.username.value = u
            vm.prefs.edit().putString("token", t).putString("username", u).apply()
            vm.navigateTo("home")
            vm.refreshOnResume()
        } catch (ex: Exception) {
            vm.setUserName(ex.message ?: "Registration failed")
        } finally {
            // Runs after both success and failure.
            vm.setLoggedIn(false)
        }
    }
}
