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
        String playing = phone.run("tap:▶");
        assertTrue(playing, playing.contains("Chal rahi hai • Mishary Alafasy") && playing.contains("[⏸]"));
    }
}
