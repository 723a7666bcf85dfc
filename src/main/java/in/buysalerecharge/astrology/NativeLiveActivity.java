/*
 * Builds a black full-screen frame with a video surface and a tappable ✕ at the top-end corner. It
 * then creates an ExoPlayer bound to that surface, which starts playing the URI found at
 * streamIndex in QuranScreens.duaItems. The error listener receives both this activity and the
 * player, and the player is released when the activity is destroyed.
 */
package in.buysalerecharge.astrology;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.quran.ClickDispatcher;
import app.quran.PlayerErrorListener;
import app.quran.QuranScreens;

/** Full-screen live player: plays the live streams in order, moving on to the next one on an error; ✕ closes it. */
public class NativeLiveActivity extends ComponentActivity {
    public static int stability;
    /**
     * Index into QuranScreens.duaItems of the URI to play; it starts at 0, so onCreate plays the
     * first entry.
     */
    public int streamIndex;
    /**
     * Created in onCreate and released in onDestroy, so onDestroy relies on onCreate having run.
     */
    private ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        SurfaceView surface = new SurfaceView(this);
        // The surface is added first so that the ✕ added after it draws above the video.
        root.addView(surface, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(this);
        close.setText("✕");
        close.setTextColor(Color.WHITE);
        close.setTextSize(24f);
        close.setPadding(32, 32, 32, 32);
        close.setOnClickListener(new ClickDispatcher(0, this));
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);

        player = new ExoPlayer.Builder(this).build();
        player.setVideoSurfaceView(surface);
        player.addListener(new PlayerErrorListener(this, 0, player));
        // The list entry is cast to String and used as the media URI; an index past the list's end
        // throws here.
        player.setMediaItem(MediaItem.fromUri((String) QuranScreens.duaItems.get(streamIndex)));
        player.prepare();
        // Playback begins as soon as preparation completes, with no separate play call.
        player.setPlayWhenReady(true);
    }

    @Override
    protected void onDestroy() {
        player.release();
        super.onDestroy();
    }
}
