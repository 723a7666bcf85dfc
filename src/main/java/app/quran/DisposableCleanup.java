/*
 * Holds one of two cleanup actions, run by a(), with the constructor choosing which one. The
 * four-argument constructor sets kind 0: a() detaches a PlayerLifecycleObserver from the owner's
 * lifecycle and then releases the ExoPlayer, catching anything release throws. The three-argument
 * constructor sets kind 1: a() writes the map from entry.c.d() into registry.a under entry.a, but
 * only when entry.b is set, and then removes the key argument from registry.b.
 */
package app.quran;

import java.util.Map;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class DisposableCleanup implements F.I_2 {
    public final int kind;
    public final Object object;
    public final Object callback;
    public final Object target;

    public DisposableCleanup(O.e_2 entry, O.f_2 registry, Object key) {
        this.kind = 1;
        this.object = entry;
        this.callback = registry;
        this.target = key;
    }

    @Override
    public final void a() {
        // kind is fixed by the constructor used, 0 for the player form and 1 for the registry
        // form, which reaches default.
        switch (this.kind) {
            case 0:
            // Stop observing the lifecycle and release the player.
            ((LifecycleOwner) this.object).getLifecycle().removeObserver((LifecycleEventObserver) this.callback);
            try {
                ((ExoPlayer) this.target).release();
            } catch (Throwable throwable) {
                T2.a_2.s(throwable);
            }
            return;
            default: {
                // Store the entry's saved values under its key, or drop the key when nothing was saved.
                O.f_2 registry = (O.f_2) this.callback;
                Map savedStates = registry.a;
                O.e_2 entry = (O.e_2) this.object;
                if (entry.b) {
                    Map map = entry.c.d();
                    boolean empty = map.isEmpty();
                    Object key = entry.a;
                    if (empty) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, map);
                    }
                }
                // Runs whether or not entry.b is set. It removes the constructor's key from
                // registry.b, while the saved map above is keyed by entry.a.
                registry.b.remove(this.target);
                return;
            }
        }
    }

    public DisposableCleanup(LifecycleOwner owner, PlayerLifecycleObserver observer, F.J_2 scope, ExoPlayer player) {
        this.kind = 0;
        this.object = owner;
        this.callback = observer;
        this.target = player;
    }
}
