/*
 * Routes view clicks to one of six actions chosen by kind, with target cast to the type that
 * action expects. Kind 0 finishes a NativeLiveActivity. Kinds 2 and 4 rewrite the attached
 * player's audio or text track selection and close the popup. Kind 3 opens a sub-menu based on a
 * list row's position, kind 1 forwards to p2.s_2.a, and any other kind starts an animator chosen
 * by view id. If kind and the target's type do not match, the cast fails with a
 * ClassCastException.
 */
package app.quran;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.recyclerview.widget.RecyclerView;

import in.buysalerecharge.astrology.NativeLiveActivity;

public final class ClickDispatcher implements View.OnClickListener {
   /**
    * Fixed at construction; it selects the switch branch and so the type that target must have.
    */
   public final int kind;
   public final Object target;

   public ClickDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View v) {
      Object item = this.target;
      switch (kind) {
         case 0: {
            int stability = NativeLiveActivity.stability;
            Activity activity = (NativeLiveActivity) item;
            R2.h_2.e(activity, "this$0");
            activity.finish();
            return;
         }
         case 1:
            p2.s_2.a((p2.s_2) item);
            return;
         case 2: {
            p2.s_2 controlView = ((p2.g) item).f;
            Player player = controlView.x0;
            // Parameters change only when a player is attached and lets track selection be set.
            // Otherwise the click does nothing and the popup stays open.
            if (player != null && player.isCommandAvailable(Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS)) {
               TrackSelectionParameters parameters = controlView.x0.getTrackSelectionParameters();
               Player targetPlayer = controlView.x0;
               TrackSelectionParameters.Builder builder = parameters.buildUpon();
               // Clearing audio overrides and re-enabling the audio type hands the audio choice
               // back to the selector's defaults. The resource string is then stored in
               // controlView.t.d[1] before the popup closes.
               builder.clearOverridesOfType(C.TRACK_TYPE_AUDIO);
               builder.setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, false);
               TrackSelectionParameters newParameters = builder.build();
               targetPlayer.setTrackSelectionParameters(newParameters);
               String string = controlView.getResources().getString(2131492921);
               controlView.t.d[1] = string;
               controlView.y.dismiss();
            }
            return;
         }
         case 3: {
            p2.m_2 holder = (p2.m_2) item;
            s2.w_2 boundAdapter = holder.s;
            // position stays -1 unless the holder has a bound adapter, is attached to a
            // RecyclerView whose adapter is that same instance, and holder.r.D(holder) returns a
            // position other than -1.
            int position = -1;
            if (boundAdapter != null) {
               RecyclerView recyclerView = holder.r;
               if (recyclerView != null) {
                  s2.w_2 adapter = recyclerView.getAdapter();
                  if (adapter != null) {
                     int adapterPosition = holder.r.D(holder);
                     if (adapterPosition != -1 && holder.s == adapter) {
                        position = adapterPosition;
                     }
                  }
               }
            }
            p2.s_2 controlView = holder.x;
            View anchor = controlView.N;
            s2.w_2 subAdapter;
            // Only rows 0 and 1 open a sub-adapter (controlView.u or controlView.w) anchored at
            // controlView.N. Any other value, including -1 or 2, just dismisses the popup.
            if (position == 0) {
               subAdapter = controlView.u;
            } else {
               if (position != 1) {
                  controlView.y.dismiss();
                  return;
               }
               subAdapter = controlView.w;
            }
            controlView.e(subAdapter, anchor);
            return;
         }
         case 4: {
            p2.s_2 controlView = ((p2.g) item).f;
            Player player = controlView.x0;
            // Uses the same guard as the audio branch. Here text overrides are cleared and the
            // ignored text selection flags are set to -3, with no label update.
            if (player != null && player.isCommandAvailable(Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS)) {
               TrackSelectionParameters parameters = controlView.x0.getTrackSelectionParameters();
               Player targetPlayer = controlView.x0;
               TrackSelectionParameters.Builder builder = parameters.buildUpon();
               builder.clearOverridesOfType(C.TRACK_TYPE_TEXT);
               builder.setIgnoredTextSelectionFlags(-3);
               TrackSelectionParameters newParameters = builder.build();
               targetPlayer.setTrackSelectionParameters(newParameters);
               controlView.y.dismiss();
            }
            return;
         }
         default: {
            // animatorHolder.g() runs on every click here, before either animator starts. A view
            // whose id matches neither constant gets only that call.
            p2.x animatorHolder = (p2.x) item;
            animatorHolder.g();
            if (v.getId() == 2131165263) {
               animatorHolder.q.start();
            } else if (v.getId() == 2131165262) {
               animatorHolder.r.start();
            }
         }
      }
   }
}
