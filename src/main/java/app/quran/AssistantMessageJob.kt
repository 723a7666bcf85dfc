package app.quran

private class AssistantMessageJob(private val vm: QuranViewModel, private val text: String, private val history: ArrayList<ChatMessage>) {
    suspend fun invoke() {
        try {
            val ctx = vm.getAppContext()
            val botReply = QuranApi.fetchAll(ctx, text, history)
            vm.chatMessages.add(ChatMessage(botReply, isUser = false))
        } catch (e: Exception) {
            // A failed request still appends a non-user reply, so the prompt isn't left
            // unanswered.
            vm.chatMessages.add(ChatMessage("Sorry — ${e.message ?: "could not reach the assistant"}", isUser = false))
        } finally {
            vm.setChatLoading(false)
        }
    }
}
