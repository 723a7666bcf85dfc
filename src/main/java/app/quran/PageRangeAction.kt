package app.quran

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls to the last item. Nothing happens when the list is empty.
 */
suspend fun PageRangeAction(state: RuhaniViewModel, scope: LazyListState) {
    if (state.chatHistory.isNotEmpty()) {
        scope.animateScrollToItem(state.chatHistory.size - 1)
    }
}

/** The scroll as the assistant screen launches it, keyed on the message count. */
class AssistantEffect(private val state: RuhaniViewModel, private val listState: LazyListState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PageRangeAction(state, listState)
}
