package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class SubmitRequestJob(private val vm: QuranViewModel, private val fullName: String, private val email: String, private val phone: String, private val company: String, private val details: String) {
    suspend fun invoke() {
        try {
            val ctx = vm.getAppContext()
            val t = vm.getToken()
            // Fields are trimmed here, and the request runs on the IO dispatcher.
            withContext(Dispatchers.IO) { QuranApi.Taweez.submitRequest(fullName.trim(), email.trim(), phone.trim(), company.trim(), details.trim(), ctx, t) }
            vm.requestSubmitted.value = true
            vm.requestMessage.value = "Request submitted. Our team will contact you."
            // Reached only when submitRequest didn't throw.
            vm.loadTaweez()
        } catch (e: Exception) {
            // Reset so an earlier success flag isn't left beside this error.
            vm.requestSubmitted.value = false
            vm.requestMessage.value = e.message ?: "Could not submit request"
        } finally {
            vm.setSubmitting(false)
        }
    }
}
