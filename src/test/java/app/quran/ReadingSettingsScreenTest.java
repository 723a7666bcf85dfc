/*
 * Checks that turning off English reading in settings removes the English section from the surah
 * reader while keeping the Hindi text and the surah's English meaning.
 */
package app.quran;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingSettingsScreenTest {
    @Test
    public void englishReadingSwitchHidesTransliteration() throws Exception {
        AppRunner phone = new AppRunner();
        phone.register();
        String reader = phone.run("tap:📖 Quran", "tap:📖 Quran Padhein 114 surah • offline", "tap:Al-Ikhlaas");
        // Before the switch, the Al-Ikhlaas reader shows an English section.
        assertTrue(reader, reader.contains("ENGLISH"));
        String settings = phone.run("tap:←", "tap:🌐 Reading English / हिन्दी", "tap:English reading");
        assertTrue(settings, settings.contains("(off)"));
        // The surah is reopened after the change so the reader is built again with the new
        // setting.
        reader = phone.run("tap:←", "tap:📖 Quran Padhein 114 surah • offline", "tap:Al-Ikhlaas");
        assertFalse(reader, reader.contains("ENGLISH"));
        assertTrue(reader, reader.contains("हिन्दी") && reader.contains("Sincerity"));
    }
}
