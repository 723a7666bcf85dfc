package app.quran

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

private class PlaybackPositionPoller(private val playingState: MutableState<Boolean>, private val playerState: MutableState<ExoPlayer?>, private val positionState: MutableState<Long>) {
    suspend fun invoke() {
        // Stops within about 500 ms of playingState turning false. A null player reports position
        // 0.
        while (playingState.value) {
            positionState.value = playerState.value?.currentPosition ?: 0L
            delay(500)
        }
    }
}
