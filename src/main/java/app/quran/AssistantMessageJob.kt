/*
 * Runs one chat turn: sends the text and history off the main thread, appends the reply to
 * vm.chatHistory, or appends an apology holding the exception message on failure.
 */
package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AssistantMessageJob(private val vm: RuhaniViewModel, private val text: String, private val history: ArrayList<Pair<String, String>>) {
    suspend fun invoke() {
        try {
            val ctx = vm.getAppContext()
            val botReply = withContext(Dispatchers.IO) { SendChatMessage(null, ctx, text, history).r(Unit) as String }
            vm.chatHistory.add(ChatMessage(botReply, false))
        } catch (e: Exception) {
            vm.chatHistory.add(ChatMessage("Sorry — ${e.message ?: "could not reach the assistant"}", false))
        } finally {
            // Reset in finally, so loading ends on success and failure alike.
            vm.chatLoading = false
        }
    }
}
