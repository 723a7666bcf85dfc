/*
 * Copies an ExoPlayer's playback position into Compose state every 500 ms while the playing flag
 * stays true. PlaybackPoller wraps this loop as a two-argument function that starts it on the
 * given continuation.
 */
package app.quran

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class PlaybackPositionPoller(private val playingState: MutableState<Boolean>, private val playerState: MutableState<ExoPlayer?>, private val positionState: MutableState<Long>) {
    suspend fun invoke() {
        // The flag is rechecked after each delay, so clearing it stops the loop within about 500
        // ms.
        while (playingState.value) {
            // A null player writes 0.
            positionState.value = playerState.value?.currentPosition ?: 0L
            delay(500)
        }
    }
}

/** The poller as the surah player launches it: LaunchedEffect's block, run on the effect's continuation. */
@Suppress("UNCHECKED_CAST")
class PlaybackPoller(playing: MutableState<*>, player: MutableState<*>, position: MutableState<*>, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val poller = PlaybackPositionPoller(playing as MutableState<Boolean>, player as MutableState<ExoPlayer?>, position as MutableState<Long>)
    /**
     * Returns either the suspension marker or the finished result, as
     * startCoroutineUninterceptedOrReturn does.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend { poller.invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
