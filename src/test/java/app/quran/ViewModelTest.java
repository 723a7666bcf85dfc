/*
 * Tests the Android view model directly, without screens, against a backend started before each
 * test. Each test creates a view model, triggers an action, and waits on the main looper until the
 * matching loading flag clears. Prayer times are compared with an independent solar calculation
 * for Delhi under the Asia/Kolkata zone. Persistence is checked by building a second view model on
 * the same application and reading back what the first one saved.
 */
package app.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelTest {
    /**
     * The Delhi coordinates must match the place the view model falls back to, because the
     * prayer-time test never sets a location.
     */
    private static final double DELHI_LAT = 28.6139;
    private static final double DELHI_LNG = 77.209;
    private Application app;
    /**
     * Keeps the JVM default zone so that tearDown can restore it; the default is global, and tests
     * change it.
     */
    private TimeZone zone;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Backend.start();
        zone = TimeZone.getDefault();
        // Prayer times are shown in the device zone, so the zone is fixed to IST (+5:30) to match
        // the 5.5-hour offset given to solarEvent.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    }

    @After
    public void tearDown() {
        // Restoring is required because the prayer test sets a custom zone, which would otherwise
        // leak into later tests in the same JVM.
        TimeZone.setDefault(zone);
    }

    /** Runs the main looper until the condition holds, as the app's main thread would. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is ten seconds of wall-clock time, since the work being waited for may run
        // on threads outside the looper.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Sleeping between idles lets background results arrive and post their callbacks to
            // the looper.
            Thread.sleep(10);
        }
        // A final idle runs any callbacks queued by the same step that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches a block on the view model's scope, as the screens do. */
    @SuppressWarnings("unchecked")
    private static void launch(RuhaniViewModel vm, Object block) {
        // The block must be a Kotlin suspend lambda object (a Function2 of scope and
        // continuation); the raw cast passes it to launch unchecked.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    private static int minutes(String hhmm) {
        String[] parts = hhmm.split(":");
        // For example, "05:07" gives 5 * 60 + 7 = 307; the input must have exactly an hour part
        // and a minute part, separated by a colon.
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    /** Minutes after local midnight at which the sun stands at the given zenith angle (NOAA's approximations). */
    private static double solarEvent(double zenith, boolean morning, double lat, double lng, double tzHours, Calendar day) {
        // Fractional year in radians, counted from 0 on 1 January.
        double gamma = 2 * Math.PI / 365 * (day.get(Calendar.DAY_OF_YEAR) - 1);
        // Equation of time in minutes: the gap between sundial noon and mean clock noon.
        double eqTime = 229.18 * (0.000075 + 0.001868 * Math.cos(gamma) - 0.032077 * Math.sin(gamma) - 0.014615 * Math.cos(2 * gamma) - 0.040849 * Math.sin(2 * gamma));
        // Solar declination in radians, used as radians in the hour-angle formula.
        double decl = 0.006918 - 0.399912 * Math.cos(gamma) + 0.070257 * Math.sin(gamma) - 0.006758 * Math.cos(2 * gamma) + 0.000907 * Math.sin(2 * gamma) - 0.002697 * Math.cos(3 * gamma) + 0.00148 * Math.sin(3 * gamma);
        // Solar noon in local minutes. For Delhi, 720 - 4 * 77.209 + 330 gives about 741, which is
        // 12:21, before the equation-of-time correction.
        double noon = 720 - 4 * lng - eqTime + tzHours * 60;
        // A zenith of 0 means noon itself, which this test uses for Dhuhr.
        if (zenith == 0) {
            return noon;
        }
        double phi = Math.toRadians(lat);
        // Hour angle in degrees at which the sun reaches the zenith angle. Acos yields NaN when
        // the sun never gets that low on that day.
        double ha = Math.toDegrees(Math.acos(Math.cos(Math.toRadians(zenith)) / (Math.cos(phi) * Math.cos(decl)) - Math.tan(phi) * Math.tan(decl)));
        // Each degree of hour angle is 4 minutes of time, so morning events fall before noon and
        // evening events after it.
        return morning ? noon - 4 * ha : noon + 4 * ha;
    }

    private static double asrZenith(double lat, Calendar day) {
        double gamma = 2 * Math.PI / 365 * (day.get(Calendar.DAY_OF_YEAR) - 1);
        double decl = Math.toDegrees(0.006918 - 0.399912 * Math.cos(gamma) + 0.070257 * Math.sin(gamma) - 0.006758 * Math.cos(2 * gamma) + 0.000907 * Math.sin(2 * gamma));
        // The Asr altitude is where an object's shadow equals its own length plus its noon shadow,
        // so cot(altitude) = 1 + tan(|lat - decl|), with the declination here in degrees.
        double altitude = Math.toDegrees(Math.atan(1 / (1 + Math.tan(Math.toRadians(Math.abs(lat - decl))))));
        return 90 - altitude;
    }

    @Test
    public void prayerTimesNextPrayerAndQiblaForDelhi() {
        RuhaniViewModel vm = new RuhaniViewModel(app);
        // The expected Fajr and Isha use an 18 degree depression (zenith 108), so the calculation
        // method is set to match. Sunrise and Maghrib use 90.833, which allows for refraction and
        // the sun's radius.
        vm.setCalcMethod("karachi");
        vm.updateTimes();
        PrayerTimes times = vm.getPrayerTimes();
        Calendar now = Calendar.getInstance();
        double[] expected = {
            solarEvent(108, true, DELHI_LAT, DELHI_LNG, 5.5, now),
            solarEvent(90.833, true, DELHI_LAT, DELHI_LNG, 5.5, now),
            solarEvent(0, true, DELHI_LAT, DELHI_LNG, 5.5, now),
            solarEvent(asrZenith(DELHI_LAT, now), false, DELHI_LAT, DELHI_LNG, 5.5, now),
            solarEvent(90.833, false, DELHI_LAT, DELHI_LNG, 5.5, now),
            solarEvent(108, false, DELHI_LAT, DELHI_LNG, 5.5, now),
        };
        String[] actual = {times.fajr, times.sunrise, times.dhuhr, times.asr, times.maghrib, times.isha};
        for (int i = 0; i < actual.length; i++) {
            // The prayer string is the failure message, and each time must fall within 3 minutes
            // of the solar calculation.
            assertEquals(actual[i], expected[i], minutes(actual[i]), 3.0);
        }

        int nowMinutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        List<String> names = Arrays.asList("Fajr", "Dhuhr", "Asr", "Maghrib", "Isha");
        String[] prayers = {times.fajr, times.dhuhr, times.asr, times.maghrib, times.isha};
        int next = 0;
        // Finds the first prayer that has not yet passed. Sunrise is left out because it is not a
        // prayer.
        while (next < prayers.length && minutes(prayers[next]) < nowMinutes) {
            next++;
        }
        // If every prayer today has passed, the next one wraps around to Fajr.
        next = next == prayers.length ? 0 : next;
        assertEquals(names.get(next), vm.getNextPrayerName());
        assertEquals(prayers[next], vm.getNextPrayerTime());
        assertFalse(vm.getDateLabel().isEmpty());

        // Great-circle bearing and distance from Delhi to the Kaaba, by the spherical law of cosines.
        double p1 = Math.toRadians(DELHI_LAT), p2 = Math.toRadians(21.4224779), dl = Math.toRadians(39.8251832 - DELHI_LNG);
        // Earth radius 6371 km; the view model's distance to the Kaaba must agree within 1 km.
        double distance = 6371 * Math.acos(Math.sin(p1) * Math.sin(p2) + Math.cos(p1) * Math.cos(p2) * Math.cos(dl));
        assertEquals(distance, vm.getQiblaDistance(), 1.0);
        // The Qibla bearing from Delhi is about 266.7 degrees, roughly due west, with a
        // half-degree tolerance.
        assertEquals(266.7, vm.getQiblaDirection(), 0.5);

        // At 23:xx local solar time, after Isha, the next prayer is tomorrow's Fajr a few hours away.
        long utcHour = System.currentTimeMillis() / 3_600_000L % 24;
        // Picks a whole-hour offset in the range -12 to +11 that makes local clock time 23:xx. For
        // example, at 10 UTC, (23 - 10 + 36) % 24 - 12 = -11, and 10 - 11 gives 23 on the previous
        // day.
        int offsetHours = (int) ((23 - utcHour + 36) % 24) - 12;
        TimeZone.setDefault(new SimpleTimeZone(offsetHours * 3_600_000, "late"));
        // At 15 degrees per hour of offset, solar noon lines up with clock noon, so local solar
        // time is also about 23:xx.
        vm.setLongitude(offsetHours * 15.0);
        vm.updateTimes();
        assertEquals("Fajr", vm.getNextPrayerName());
        // From about 23:00, tomorrow's Fajr is between 4 and 8 hours away for this latitude, in
        // the view model's "in Xh ..." format.
        assertTrue(vm.getTimeRemaining(), vm.getTimeRemaining().matches("in [4-8]h .*"));
    }

    @Test
    public void navigationLoadsWhatEachScreenNeeds() throws Exception {
        RuhaniViewModel vm = new RuhaniViewModel(app);
        vm.navTo("quranList");
        vm.navTo("duas");
        vm.navTo("rohani");
        vm.navTo("live");
        vm.navTo("puzzles");
        assertEquals("puzzles", vm.getDest());
        // Each navTo starts the load its screen needs, so all five loads must finish, even though
        // only the last destination stays current.
        await(() -> !vm.getQuranLoading() && !vm.getDuasLoading() && !vm.getGuidanceLoading() && !vm.getLiveLoading() && !vm.getRohaniLoading());
        assertEquals("Al-Faatiha", vm.getQuran().get(0).englishName);
        assertFalse(vm.getDuas().isEmpty());
        assertFalse(vm.getGuidance().isEmpty());
        // The backend serves exactly two live streams.
        assertEquals(2, vm.getLive().size());
        assertFalse(vm.getPuzzles().isEmpty());
        // An empty message means none of the loads reported an error.
        assertEquals("", vm.getMessage());
    }

    @Test
    public void duaAndGuidanceCategories() throws Exception {
        RuhaniViewModel vm = new RuhaniViewModel(app);
        vm.loadDuas(null);
        await(() -> !vm.getDuasLoading());
        int all = vm.getDuas().size();
        // Categories come from the unfiltered load, in the order the backend returns them.
        assertEquals(Arrays.asList("morning", "evening", "travel"), vm.getDuaCategories());
        vm.loadDuas("evening");
        assertEquals("evening", vm.getDuaCategory());
        await(() -> !vm.getDuasLoading());
        assertTrue(vm.getDuas().size() < all);
        for (Dua dua : vm.getDuas()) {
            assertEquals("evening", dua.category);
        }
        // Filtering by evening leaves the category list at all three, so categories are not
        // rebuilt from the filtered list.
        assertEquals(3, vm.getDuaCategories().size());

        vm.loadGuidance(null);
        await(() -> !vm.getGuidanceLoading());
        assertEquals(Arrays.asList("protection", "healing"), vm.getGuideCategories());
        vm.loadGuidance("healing");
        await(() -> !vm.getGuidanceLoading());
        for (GuideItem item : vm.getGuidance()) {
            assertEquals("healing", item.category);
        }
    }

    @Test
    public void openSurahSavesLastReadAndOpenParaLoadsThePara() throws Exception {
        RuhaniViewModel vm = new RuhaniViewModel(app);
        // Opens surah 112 (four ayahs) at ayah 3; the last-read surah is saved immediately, before
        // the ayahs finish loading.
        vm.openSurah(new Surah(112, 4, "الإخلاص", "Al-Ikhlaas", "Sincerity", "Meccan"), 3);
        assertEquals(112, vm.getLastSurah());
        await(() -> !vm.getAyahsLoading());
        assertEquals(4, vm.getSurahAyahs().size());
        // The ayah number passed to openSurah is the one highlighted.
        assertEquals(Integer.valueOf(3), vm.getHighlightedAyahNumber());
        // A new view model reads last-read surah 112, ayah 3, from storage, so both values are
        // persisted rather than held in memory only.
        RuhaniViewModel again = new RuhaniViewModel(app);
        assertEquals(112, again.getLastSurah());
        assertEquals(3, again.getLastAyah());

        // openPara switches the destination at once and loads the para's ayahs afterwards.
        vm.openPara(30);
        assertEquals("paraReader", vm.getDest());
        await(() -> !vm.getParaLoading());
        assertEquals(112, vm.getParaAyahs().get(0).surahNumber);

        // Para 31 does not exist. The error is set on the para screen and also on the shared
        // message.
        vm.openPara(31);
        await(() -> !vm.getParaLoading());
        assertEquals("Juz 31 not found.", vm.getParaError());
        assertEquals("Juz 31 not found.", vm.getMessage());
    }

    @Test
    public void chatAddsTheReplyAndIgnoresBlankText() throws Exception {
        RuhaniViewModel vm = new RuhaniViewModel(app);
        // Text of only spaces is ignored, so no user entry is added and no request is made.
        vm.sendChatMessage("   ");
        assertTrue(vm.getChatHistory().isEmpty());
        vm.sendChatMessage("Which dua is for travel?");
        // The loading flag is already set when sendChatMessage returns, before any reply arrives.
        assertTrue(vm.getChatLoading());
        await(() -> !vm.getChatLoading());
        assertEquals(2, vm.getChatHistory().size());
        assertTrue(vm.getChatHistory().get(0).fromUser);
        assertFalse(vm.getChatHistory().get(1).fromUser);
        assertTrue(vm.getChatHistory().get(1).text.toLowerCase().contains("travel"));
    }

    @Test
    public void registerLoginAndTaweezRequests() throws Exception {
        RuhaniViewModel vm = new RuhaniViewModel(app);
        // The nanosecond suffix keeps the username unique, so the first registration cannot clash
        // with an existing account.
        String user = "bilal" + System.nanoTime();
        // The jobs clear the flag when they finish, so it is set first, as the screens do, to give
        // await something to wait for.
        vm.setAuthLoading(true);
        launch(vm, new RegisterJob(vm, user, user + "@example.com", "secret1", null));
        await(() -> !vm.getAuthLoading());
        assertEquals(user, vm.getUsername());
        assertEquals("home", vm.getDest());
        // The email arrives after registration completes, so it needs its own wait.
        await(() -> !vm.getEmail().isEmpty());
        assertEquals(user + "@example.com", vm.getEmail());

        vm.setAuthLoading(true);
        // Registering the same username again fails with the backend's message and leaves the
        // signed-in user unchanged.
        launch(vm, new RegisterJob(vm, user, "", "secret1", null));
        await(() -> !vm.getAuthLoading());
        assertEquals("A user with that username already exists.", vm.getAuthError());
        assertEquals(user, vm.getUsername());

        // Clearing the token makes it visible whether the failed login sets a new one.
        vm.setToken("");
        vm.setAuthLoading(true);
        launch(vm, new LoginCoroutine(vm, user, "wrong", null));
        await(() -> !vm.getAuthLoading());
        assertEquals("Invalid username or password.", vm.getAuthError());
        assertEquals("", vm.getToken());

        vm.setAuthLoading(true);
        // Spaces around the username do not prevent login, so the username is trimmed before it is
        // sent.
        launch(vm, new LoginCoroutine(vm, " " + user + " ", "secret1", null));
        await(() -> !vm.getAuthLoading());
        assertFalse(vm.getToken().isEmpty());
        // A fresh view model restores both the token and the username from storage.
        RuhaniViewModel restarted = new RuhaniViewModel(app);
        assertEquals(vm.getToken(), restarted.getToken());
        assertEquals(user, restarted.getUsername());

        vm.setTaweezSubmitting(true);
        launch(vm, new SubmitRequestJob(vm, "Bilal", "98765", "Lucknow", "Protection", "For the family", null));
        // A successful submit also reloads the request list, so both flags must clear before the
        // list is checked.
        await(() -> !vm.getTaweezSubmitting() && !vm.getTaweezLoading());
        assertTrue(vm.getRequestSubmitted());
        assertEquals(1, vm.getTaweez().size());
        assertEquals("Protection", vm.getTaweez().get(0).purpose);

        vm.setTaweezSubmitting(true);
        // An empty phone field is rejected with the backend's validation text, and the request is
        // not marked as submitted.
        launch(vm, new SubmitRequestJob(vm, "Bilal", "", "Lucknow", "Protection", "", null));
        await(() -> !vm.getTaweezSubmitting());
        assertFalse(vm.getRequestSubmitted());
        assertEquals("The phone field is required.", vm.getTaweezMessage());
    }

    @Test
    public void bookmarksAndReadingSettingsSurviveANewViewModel() {
        RuhaniViewModel vm = new RuhaniViewModel(app);
        vm.saveBookmarks(Arrays.asList(new Bookmark(1, 5, "Al-Faatiha", "Iyyaaka na'budu")));
        vm.updateQuranFontSize(1.18f);
        // Bookmarks and the font size are saved when they are set, so a new view model reads them
        // back.
        RuhaniViewModel again = new RuhaniViewModel(app);
        assertEquals(new Bookmark(1, 5, "Al-Faatiha", "Iyyaaka na'budu"), again.getBookmarks().get(0));
        assertEquals(1.18f, again.getQuranFontSize(), 0.0001f);
    }

    @Test
    public void detectLocationUsesTheFixOrTheSavedOrDefaultPlace() throws Exception {
        RuhaniViewModel vm = new RuhaniViewModel(app);
        // Without location permission, detection falls back to the default place.
        vm.detectLocation();
        await(() -> !vm.getLocating());
        assertEquals("Delhi (default)", vm.getLocationLabel());

        // Writes a saved place into the same preferences file the view model reads at
        // construction.
        app.getSharedPreferences("ruhani_safar", Context.MODE_PRIVATE).edit().putFloat("loc_lat", 19.076f).putFloat("loc_lng", 72.8777f).putString("loc_label", "Mumbai").apply();
        RuhaniViewModel saved = new RuhaniViewModel(app);
        assertEquals("Mumbai", saved.getLocationLabel());

        // With permission granted and GPS enabled, the last known fix is used as is.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(21.4225);
        fix.setLongitude(39.8262);
        fix.setAccuracy(10f);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        saved.detectLocation();
        await(() -> !saved.getLocating());
        assertEquals(21.4225, saved.getLatitude(), 0.0001);
        assertEquals(39.8262, saved.getLongitude(), 0.0001);
        assertEquals(10f, saved.getAccuracy(), 0.0001f);
        // The fix is next to the Kaaba, so the Qibla distance drops below 5 km.
        assertTrue(saved.getQiblaDistance() < 5);

        // A cached fix ten minutes old, however accurate, waits for the fresh fix that follows.
        Location stale = new Location(fix);
        stale.setLatitude(19.076);
        stale.setTime(System.currentTimeMillis() - 10 * 60_000L);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, stale);
        saved.detectLocation();
        // The stale fix is not taken; detection stays waiting while the looper runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Location fresh = new Location(fix);
        fresh.setLatitude(24.4672);
        fresh.setTime(System.currentTimeMillis());
        // The fresh fix delivered through the location manager is the one detection settles on.
        shadowOf(manager).simulateLocation(fresh);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> !saved.getLocating());
        // The latitude comes from the fresh fix, not the stale cached one.
        assertEquals(24.4672, saved.getLatitude(), 0.0001);
    }
}
