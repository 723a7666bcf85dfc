package app.quran;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen test class runs in a JVM of its own (surefire reuseForks=false): see README, "Running the app". */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void registeringThroughTheScreenReachesHome() throws Exception {
        AppRunner phone = new AppRunner();
        String user = phone.register();
        String home = phone.screen();
        assertTrue(home, home.contains("Assalamu alaikum, " + user));
        assertTrue(home, home.contains("NEXT PRAYER"));
        assertTrue(home, home.contains("Explore"));
    }
}
