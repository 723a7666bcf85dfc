/*
 * Opens the Live tab, lets twenty seconds of main-looper time pass, and checks that the first of
 * two server streams is still playing. It then goes to full screen in a separate activity showing
 * that same stream, and closes it again. The stream index, the activity type and the screen text
 * together show that playback state carries across both moves.
 */
package app.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import in.buysalerecharge.astrology.MainActivity;
import in.buysalerecharge.astrology.NativeLiveActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveScreenTest {
    @Test
    public void liveStreamPlaysFromTheServerAndFullScreenComesBack() throws Exception {
        AppRunner phone = new AppRunner();
        phone.register();
        phone.run("tap:📡 Live");
        // Twenty seconds on the phone's clock: long enough for a stream that cannot load to give way to the next.
        for (int i = 0; i < 100; i++) {
            // Each pass advances the main looper by 200 ms, so 100 passes make twenty seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // The short real sleep gives threads outside the looper time to deliver stream results
            // between steps.
            Thread.sleep(20);
        }
        phone.settle();
        String live = phone.screen();
        assertTrue(live, live.contains("▶ Live 1/2"));
        // Neither the second stream nor the load-failure message may appear, so the first stream
        // loaded and no fallback happened.
        assertFalse(live, live.contains("Live 2/2") || live.contains("Stream load nahi hui"));

        String full = phone.run("tap:⛶ Full screen");
        assertTrue(full, phone.activity instanceof NativeLiveActivity && full.contains("✕"));
        // Index 0 means the full-screen activity received the stream that was playing, not a
        // default or the next one.
        assertEquals(0, ((NativeLiveActivity) phone.activity).streamIndex);

        String back = phone.run("tap:✕");
        assertTrue(phone.activity instanceof MainActivity);
        // Closing returns to the main activity on the same first stream, with the full-screen
        // button offered again.
        assertTrue(back, back.contains("▶ Live 1/2") && back.contains("⛶ Full screen"));
    }
}
