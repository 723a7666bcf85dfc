package app.quran;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * Mirrors player events into the state holders and moves through urls in order when playback
 * fails.
 */
public final class PlayerStateListener implements i1.P_2 {
    public final ExoPlayer player;
    public final List urls;
    public final F.b0_2 currentPosition;
    public final F.b0_2 isBuffering;
    public final F.b0_2 isLoading;
    public final F.b0_2 hasError;
    public final F.b0_2 urlIndex;

    public PlayerStateListener(p1.D_2 exoPlayer, F.b0_2 bufferingState, F.b0_2 positionState, F.b0_2 errorState, F.b0_2 loadingState, List list, F.b0_2 indexState) {
        this.player = exoPlayer;
        this.isBuffering = bufferingState;
        this.currentPosition = positionState;
        this.hasError = errorState;
        this.isLoading = loadingState;
        this.urls = list;
        this.urlIndex = indexState;
    }

    @Override
    public final void L(boolean loading) {
        List playlist = QuranScreens.duaItems;
        this.isLoading.setValue(Boolean.valueOf(loading));
    }

    /**
     * State 2 sets buffering, and state 3 records the position and clears the error. State 4
     * clears loading and calls n with y() and position 0.
     */
    @Override
    public final void d(int i) {
        Long position;
        List playlist = QuranScreens.duaItems;
        Boolean bool = Boolean.TRUE;
        this.isBuffering.setValue(Boolean.valueOf(i == 2 ? bool.booleanValue() : false));
        if (i == 3) {
            F.b0_2 positionState = this.currentPosition;
            position = a.a_2.n(((p1.D_2) this.player).F());
            positionState.setValue(position);
            this.hasError.setValue(Boolean.FALSE);
        }
        if (i == 4) {
            this.isLoading.setValue(Boolean.FALSE);
            C.u_2 basePlayer = (C.u_2) this.player;
            basePlayer.getClass();
            basePlayer.n(((p1.D_2) basePlayer).y(), 0L, false);
        }
    }

    @Override
    public final void h(i1.L_2 error) {
        R2.h_2.e(error, "error");
        List playlist = QuranScreens.duaItems;
        // Fall back to the next url, or report the error once all have failed
        if (((Number) this.urlIndex.getValue()).intValue() + 1 < this.urls.size()) {
            F.b0_2 indexState = this.urlIndex;
            indexState.setValue(Integer.valueOf(((Number) indexState.getValue()).intValue() + 1));
            String str = (String) this.urls.get(((Number) this.urlIndex.getValue()).intValue());
            ExoPlayer exoPlayer = this.player;
            C.u_2 basePlayer = (C.u_2) exoPlayer;
            // Swaps in the next url, then calls O() and V(true) on the player.
            basePlayer.r(i1.D_2.a(str));
            ((p1.D_2) exoPlayer).O();
            C.u_2 restartedPlayer = (C.u_2) exoPlayer;
            restartedPlayer.getClass();
            ((p1.D_2) restartedPlayer).V(true);
            return;
        }
        this.hasError.setValue(Boolean.TRUE);
        this.isLoading.setValue(Boolean.FALSE);
    }
}
