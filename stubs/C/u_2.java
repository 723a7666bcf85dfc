package C;

/**
 * Stand-in for a merged minified name: androidx.lifecycle.viewmodel.CreationExtras (f1.a_2 is the
 * class holding the real extras) and Media3's BasePlayer, whose calls r, i and n the player p1.D_2
 * takes.
 */
public interface u_2 {
    /** setMediaItem. */
    default void r(i1.D_2 mediaItem) {
        ((androidx.media3.common.Player) this).setMediaItem(mediaItem.item);
    }

    /** isCommandAvailable. */
    default boolean i(int command) {
        return ((androidx.media3.common.Player) this).isCommandAvailable(command);
    }

    /** seekTo(mediaItemIndex, positionMs). */
    default void n(int mediaItemIndex, long positionMs, boolean repeatingCurrentItem) {
        ((androidx.media3.common.Player) this).seekTo(mediaItemIndex, positionMs);
    }
}
