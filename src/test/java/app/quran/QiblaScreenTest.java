/*
 * Opens the Qibla compass and feeds it two headings: one far from the Qibla, which must produce a
 * turn hint, and one that must be accepted as facing the Qibla.
 */
package app.quran;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QiblaScreenTest {
    @Test
    public void compassAdvisesATurnUntilThePhoneFacesQibla() throws Exception {
        AppRunner phone = new AppRunner();
        phone.register();
        // A heading of 100 degrees is well short of the roughly 266.7 degree Qibla bearing, so the
        // screen asks for a right turn.
        String compass = phone.run("tap:🕌 Prayer", "tap:Open compass", "compass:100");
        assertTrue(compass, compass.contains("Turn to your right"));
        assertFalse(compass, compass.contains("✔ Aap Qibla ki taraf hain"));
        // 266.6 is within a tenth of a degree of that bearing and counts as facing it.
        compass = phone.run("compass:266.6");
        assertTrue(compass, compass.contains("✔ Aap Qibla ki taraf hain"));
    }
}
