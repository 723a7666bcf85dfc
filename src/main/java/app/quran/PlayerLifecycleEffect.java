package app.quran;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The DisposableEffect of LiveStreamPlayer: observes the owner's lifecycle with a
 * PlayerLifecycleObserver (pause while stopped, play when started) and, on dispose, stops observing
 * and releases the player through DisposableCleanup.
 */
public final class PlayerLifecycleEffect extends R2.i_2 implements Q2.c_2 {
    public final LifecycleOwner owner;
    public final ExoPlayer player;

    public PlayerLifecycleEffect(LifecycleOwner owner, ExoPlayer player) {
        super(1);
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final Object b(Object arg) {
        F.J_2 scope = (F.J_2) arg;
        R2.h_2.e(scope, "$this$DisposableEffect");
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(0, this.player);
        this.owner.getLifecycle().addObserver(observer);
        return new DisposableCleanup(this.owner, observer, scope, this.player);
    }
}
