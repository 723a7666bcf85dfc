/*
 * Drives the app as a newly registered user: it opens Al-Ikhlaas from the Quran screen, toggles a
 * bookmark on and off, saves another, then opens that one from the bookmarks list and checks where
 * the reader lands.
 */
package app.quran;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookmarkScreenTest {
    @Test
    public void ayahBookmarkTogglesAndOpensItsSurahAtItsAyah() throws Exception {
        AppRunner phone = new AppRunner();
        phone.register();
        phone.run("tap:📖 Quran", "tap:📖 Quran Padhein 114 surah • offline", "tap:Al-Ikhlaas");
        // tap:🔖#3 picks the third view showing 🔖; the first tap moves the count to 1 and the same
        // tap brings it back to 0.
        assertTrue(phone.run("tap:🔖#3").contains("🔖 1"));
        assertTrue(phone.run("tap:🔖#3").contains("🔖 0"));
        phone.run("tap:🔖#4", "tap:←");
        String saved = phone.run("tap:🔖 Bookmarks 1 saved ayah");
        assertTrue(saved, saved.contains("Al-Ikhlaas • Ayah 4"));
        String opened = phone.run("tap:Al-Ikhlaas • Ayah 4");
        assertTrue(opened, opened.contains("Meccan • 4 ayah • Sincerity"));
        String quran = phone.run("tap:←");
        // Going back from the opened surah shows the Quran screen's place as the bookmarked surah
        // and ayah.
        assertTrue(quran, quran.contains("Surah 112 • Ayah 4"));
    }
}
