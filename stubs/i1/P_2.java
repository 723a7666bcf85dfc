package i1;

/**
 * Stand-in for androidx.media3.common.Player.Listener (a minified name): a real listener whose
 * is-playing, playback-state and error events reach L, d and h.
 */
public interface P_2 extends androidx.media3.common.Player.Listener {
    /** onIsPlayingChanged. */
    default void L(boolean isPlaying) {
    }

    /** onPlaybackStateChanged. */
    default void d(int playbackState) {
    }

    /** onPlayerError. */
    default void h(L_2 error) {
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        L(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        d(playbackState);
    }

    @Override
    default void onPlayerError(androidx.media3.common.PlaybackException error) {
        h(error instanceof L_2 ? (L_2) error : new L_2(error));
    }
}
