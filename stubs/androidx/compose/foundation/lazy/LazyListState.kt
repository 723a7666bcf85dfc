package androidx.compose.foundation.lazy

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (a real name; the real class needs the
 * real UI stack). An animated scroll jumps.
 */
abstract class LazyListState {
    /** Scrolls to the item at once. */
    abstract fun jumpTo(index: Int)

    suspend fun animateScrollToItem(index: Int) {
        jumpTo(index)
    }
}
