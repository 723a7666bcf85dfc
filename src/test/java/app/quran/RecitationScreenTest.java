/*
 * Opens Al-Ikhlaas in the reader, presses play, and advances the app step by step until the
 * recitation reports that it is playing with a pause button shown.
 */
package app.quran;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecitationScreenTest {
    @Test
    public void playStartsTheSurahRecitation() throws Exception {
        AppRunner phone = new AppRunner();
        phone.register();
        String reader = phone.run("tap:📖 Quran", "tap:📖 Quran Padhein 114 surah • offline", "tap:Al-Ikhlaas");
        assertTrue(reader, reader.contains("Mishary Alafasy • poori surah"));
        // The app restarts the one-second clip each time it ends, so loading and playing take turns: watch for playing.
        phone.perform("tap:▶");
        String playing = phone.screen();
        // Up to 300 ticks are allowed; the loop stops as soon as the playing label appears,
        // because the label may switch back to loading when the clip restarts.
        for (int i = 0; i < 300 && !playing.contains("Chal rahi hai"); i++) {
            phone.tick();
            playing = phone.screen();
        }
        assertTrue(playing, playing.contains("Chal rahi hai • Mishary Alafasy") && playing.contains("[⏸]"));
    }
}
