package app.quran

import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls to the last item. Nothing happens when the list is empty.
 */
suspend fun PageRangeAction(state: AssistantState, scope: LazyListState) {
    if (state.items.isNotEmpty()) {
        scope.animateScrollToItem(state.items.size - 1)
    }
}
