/*
 * Walks from the Quran tab into Learn Quran, checks that the Noorani Qaida lesson list appears,
 * then follows its Al-Fatiha link and checks that the surah reader opened in its place.
 */
package app.quran;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnQuranScreenTest {
    @Test
    public void learnQuranOpensAlFatiha() throws Exception {
        AppRunner phone = new AppRunner();
        phone.register();
        String learn = phone.run("tap:📖 Quran", "tap:🎓 Learn Quran Noorani Qaida basics");
        assertTrue(learn, learn.contains("1. Arabic Harf (Letters)"));
        String surah = phone.run("tap:📖  Surah Al-Fatiha padhein");
        assertTrue(surah, surah.contains("Al-Fatiha") && surah.contains("Meccan • 7 ayah • The Opening"));
        // The lesson text must be gone, which shows the tap replaced the screen rather than adding
        // to it.
        assertFalse(surah, surah.contains("Noorani Qaida"));
    }
}
