/*
 * Connects an ExoPlayer to shared state holders through their setValue and getValue calls. The
 * playing flag, buffering, readiness and end of playback are each copied into their holders. On a
 * playback error it moves urlIndex forward and plays the next url in the list. Only after the last
 * url fails does it set the error flag. urlIndex is read as an index into urls, so it must start
 * within that list.
 */
package app.quran;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerStateListener implements Player.Listener {
    public final ExoPlayer player;
    public final List urls;
    public final F.b0_2 currentPosition;
    public final F.b0_2 isBuffering;
    public final F.b0_2 isLoading;
    public final F.b0_2 hasError;
    public final F.b0_2 urlIndex;

    public PlayerStateListener(ExoPlayer exoPlayer, F.b0_2 bufferingState, F.b0_2 positionState, F.b0_2 errorState, F.b0_2 loadingState, List list, F.b0_2 indexState) {
        this.player = exoPlayer;
        this.isBuffering = bufferingState;
        this.currentPosition = positionState;
        this.hasError = errorState;
        this.isLoading = loadingState;
        this.urls = list;
        this.urlIndex = indexState;
    }

    @Override
    public final void onIsPlayingChanged(boolean loading) {
        // The holder named isLoading receives the player's is-playing flag, and the ended and
        // final-error paths below also set it to false.
        this.isLoading.setValue(Boolean.valueOf(loading));
    }

    /**
     * Buffering sets buffering, and ready records the position and clears the error. Ended
     * clears loading and seeks back to the start of the current item.
     */
    @Override
    public final void onPlaybackStateChanged(int i) {
        Long position;
        Boolean bool = Boolean.TRUE;
        // Every state change rewrites the buffering flag, so leaving the buffering state clears
        // it.
        this.isBuffering.setValue(Boolean.valueOf(i == Player.STATE_BUFFERING ? bool.booleanValue() : false));
        if (i == Player.STATE_READY) {
            F.b0_2 positionState = this.currentPosition;
            // The value stored here is derived from getDuration() through a.a_2.n, not from the
            // current playback position.
            position = a.a_2.n(this.player.getDuration());
            positionState.setValue(position);
            this.hasError.setValue(Boolean.FALSE);
        }
        if (i == Player.STATE_ENDED) {
            this.isLoading.setValue(Boolean.FALSE);
            // Seeking to 0 within the current item leaves the same media ready to replay from its
            // start, without changing play-when-ready.
            this.player.seekTo(this.player.getCurrentMediaItemIndex(), 0L);
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        R2.h_2.e(error, "error");
        // Fall back to the next url, or report the error once all have failed
        if (((Number) this.urlIndex.getValue()).intValue() + 1 < this.urls.size()) {
            F.b0_2 indexState = this.urlIndex;
            indexState.setValue(Integer.valueOf(((Number) indexState.getValue()).intValue() + 1));
            // The index is advanced before the url is read, so the url at the new index is the one
            // played.
            String str = (String) this.urls.get(((Number) this.urlIndex.getValue()).intValue());
            // Swaps in the next url, then prepares and plays it.
            this.player.setMediaItem(MediaItem.fromUri(str));
            this.player.prepare();
            this.player.setPlayWhenReady(true);
            return;
        }
        this.hasError.setValue(Boolean.TRUE);
        this.isLoading.setValue(Boolean.FALSE);
    }
}
