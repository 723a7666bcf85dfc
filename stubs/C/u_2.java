package C;

/**
 * Stand-in for two classes the minifier merged under one name: androidx.media3.common.BasePlayer,
 * whose calls r, i and n the player p1.D_2 takes, and androidx.lifecycle.viewmodel.CreationExtras,
 * which of(...) holds.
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

    /** The stand-in for real CreationExtras. */
    static u_2 of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new Extras(extras);
    }

    /** CreationExtras under this name: holds the real ones. */
    final class Extras implements u_2 {
        public final androidx.lifecycle.viewmodel.CreationExtras extras;

        Extras(androidx.lifecycle.viewmodel.CreationExtras extras) {
            this.extras = extras;
        }
    }
}
