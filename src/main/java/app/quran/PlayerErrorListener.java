/*
 * Reacts to player errors by moving on to the next entry of QuranScreens.duaItems. Kind 0 advances
 * a NativeLiveActivity's streamIndex and loads that URI into the ExoPlayer held in player. Any
 * other kind only advances an index state held in target, and uses player as a second state set to
 * TRUE once the index is no longer below F2.n_2.V of the list.
 */
package app.quran;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import in.buysalerecharge.astrology.NativeLiveActivity;

import java.util.List;

public final class PlayerErrorListener implements Player.Listener {
   public final int kind;
   public final Object target;
   public final Object player;

   public PlayerErrorListener(Object target, int kind, Object player) {
      this.kind = kind;
      this.target = target;
      this.player = player;
   }

   @Override
   public final void onPlayerError(PlaybackException error) {
      switch (kind) {
      case 0: {
         R2.h_2.e(error, "error");
         NativeLiveActivity activity = (NativeLiveActivity) this.target;
         int streamIndex = activity.streamIndex;
         List streams = QuranScreens.duaItems;
         // Fall back to the next stream in the list
         if (streamIndex < F2.n_2.V(streams)) {
            // streamIndex is incremented before get, so the activity's index matches the item
            // being loaded. When the check above fails, nothing is done.
            MediaItem mediaItem = MediaItem.fromUri((String) streams.get(++activity.streamIndex));
            ExoPlayer exoPlayer = (ExoPlayer) this.player;
            exoPlayer.setMediaItem(mediaItem);
            exoPlayer.prepare();
         }
         return;
      }
      default: {
         R2.h_2.e(error, "error");
         F.b0_2 indexState = (F.b0_2) this.target;
         // When the index has reached the bound, the index state is left unchanged and only the
         // flag is set.
         if (((Number) indexState.getValue()).intValue() < F2.n_2.V(QuranScreens.duaItems)) {
            indexState.setValue(((Number) indexState.getValue()).intValue() + 1);
         } else {
            Boolean failed = Boolean.TRUE;
            ((F.b0_2) this.player).setValue(failed);
         }
         return;
      }
      }
   }
}
