/*
 * Lifecycle observer with two behaviours fixed by kind: kind 0 drives an ExoPlayer's playWhenReady
 * from start and stop events, and any other kind writes a flag into a t2.e_2 holder. In both
 * branches only ON_START and ON_STOP have an effect, and every other event returns without change.
 * DisposableCleanup detaches the kind 0 observer before releasing its player.
 */
package app.quran;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    /**
     * kind 0 expects object to be an ExoPlayer and any other kind expects a t2.e_2; a wrong type
     * fails at the cast on the first event.
     */
    public final int kind;
    public final Object object;

    public PlayerLifecycleObserver(int kind, Object object) {
        this.kind = kind;
        this.object = object;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                // Pause the player while stopped and resume it when started again.
                ExoPlayer player = (ExoPlayer) this.object;
                switch (event) {
                    case ON_STOP:
                        player.setPlayWhenReady(false);
                        break;
                    case ON_START:
                        player.setPlayWhenReady(true);
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                t2.e_2 holder = (t2.e_2) this.object;
                boolean z;
                if (event == Lifecycle.Event.ON_START) {
                    z = true;
                } else {
                    if (event != Lifecycle.Event.ON_STOP) {
                        return;
                    }
                    z = false;
                }
                // f becomes true on ON_START and false on ON_STOP, so a stop followed by a start
                // leaves it true.
                holder.f = z;
                return;
            }
        }
    }
}
