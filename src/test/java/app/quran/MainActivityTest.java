package app.quran;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void registeringThroughTheScreenReachesHome() throws Exception {
        AppRunner phone = new AppRunner();
        phone.launch();
        assertTrue(phone.screen(), phone.screen().contains("Login"));
        String user = "zainab" + System.nanoTime() % 100000;
        for (String step : new String[] {"tap:Register", "type:Username=" + user, "type:Email (optional)=" + user + "@example.com", "type:Password=secret1", "tap:Create Account"}) {
            phone.perform(step);
            phone.settle();
        }
        String home = phone.screen();
        assertTrue(home, home.contains(user));
        assertTrue(home, home.contains("Explore"));
    }
}
