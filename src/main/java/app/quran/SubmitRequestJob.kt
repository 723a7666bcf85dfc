/*
 * Trims the form fields and submits them with vm.token on the IO dispatcher. On success it marks
 * the request submitted, sets a confirmation message and reloads. Any exception clears
 * requestSubmitted and shows the exception's message instead.
 */
package app.quran

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitRequestJob(private val vm: RuhaniViewModel, private val fullName: String, private val email: String, private val phone: String, private val company: String, private val details: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        try {
            val ctx = vm.getAppContext()
            val t = vm.token
            withContext(Dispatchers.IO) { SubmitTaweezRequest(fullName.trim(), email.trim(), phone.trim(), company.trim(), details.trim(), ctx, t, null).r(Unit) }
            vm.requestSubmitted = true
            vm.taweezMessage = "Request submitted. Our team will contact you."
            // This call sits inside try, so if it throws, requestSubmitted reverts to false and
            // the success message is replaced.
            vm.loadTaweez()
        } catch (e: Exception) {
            vm.requestSubmitted = false
            vm.taweezMessage = e.message ?: "Could not submit request"
        } finally {
            // Reset in finally whether submission succeeded or failed.
            vm.taweezSubmitting = false
        }
    }
}
