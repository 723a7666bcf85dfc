/*
 * Opens the Mushaf page reader and moves through its 27 pages in three ways: the slider, left and
 * right swipes, and a switch to text mode. After each step it checks the page counter, or, in text
 * mode, the Uthmani ayah text.
 */
package app.quran;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MushafScreenTest {
    @Test
    public void mushafPagesTurnBySliderAndSwipeAndTextModeShowsTheAyahs() throws Exception {
        AppRunner phone = new AppRunner();
        phone.register();
        String page = phone.run("tap:📖 Quran", "tap:📖 Read Para Asli Mushaf safhe • swipe karke padhein");
        assertTrue(page, page.contains("[[image]]") && page.contains("Safha 1 / 27"));
        // Setting the slider to its midpoint lands on page 14 of 27.
        page = phone.run("slide:50");
        assertTrue(page, page.contains("[[image]]") && page.contains("Safha 14 / 27"));
        // A left swipe moves one page forward, and the following right swipe moves back to the
        // same page.
        assertTrue(phone.run("swipe:left").contains("Safha 15 / 27"));
        assertTrue(phone.run("swipe:right").contains("Safha 14 / 27"));
        // The Page button switches from the page image to text for para 1, whose text includes the
        // Al-Fatiha ayah checked here.
        String text = phone.run("tap:📄 Page");
        assertTrue(text, text.contains("Uthmani text • Para 1") && text.contains("الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ"));
    }
}
