package callbacks;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/**
 * The surah player's play button: pauses the player held in the player state when it is set to
 * play, otherwise clears the error and plays (preparing it again if an error left it idle). Does
 * nothing while the player is not yet built.
 */
public final class PlayToggle extends R2.i_2 implements Q2.a_2 {
    public final MutableState player;
    public final MutableState error;

    public PlayToggle(MutableState player, MutableState error) {
        super(0);
        this.player = player;
        this.error = error;
    }

    @Override
    public final Object a() {
        ExoPlayer exoPlayer = (ExoPlayer) this.player.getValue();
        if (exoPlayer == null) {
            return Unit.INSTANCE;
        }
        if (exoPlayer.getPlayWhenReady()) {
            exoPlayer.pause();
        } else {
            this.error.setValue(Boolean.FALSE);
            if (exoPlayer.getPlaybackState() == Player.STATE_IDLE) {
                exoPlayer.prepare();
            }
            exoPlayer.play();
        }
        return Unit.INSTANCE;
    }
}
