package app.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private Application app;
    private String base;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        base = Backend.start();
    }

    @Test
    public void quranFetchersParseSurahsAyahsAndJuz() throws Exception {
        List<Surah> surahs = Backend.run(new FetchSurahList(app, null));
        assertEquals(1, surahs.get(0).number);
        assertEquals("Al-Faatiha", surahs.get(0).englishName);
        // ayahs is the surah's ayah count, which agrees with the seven ayahs fetched next.
        assertEquals(7, surahs.get(0).ayahs);

        List<Ayah> ayahs = Backend.run(new FetchSurahAyahs(app, 1, null));
        assertEquals(7, ayahs.size());
        assertEquals(7, ayahs.get(6).number);
        assertFalse(ayahs.get(0).arabic.isEmpty());
        assertFalse(ayahs.get(0).transliteration.isEmpty());
        assertFalse(ayahs.get(0).transliterationHi.isEmpty());

        // Only the first and last entries are checked, so what is tested is that the entries run
        // across surahs in order.
        List<ParaAyah> para = Backend.run(new FetchJuzAyahs(app, 30, null));
        assertEquals(112, para.get(0).surahNumber);
        assertEquals(1, para.get(0).numberInSurah);
        assertEquals(114, para.get(para.size() - 1).surahNumber);
    }

    @Test
    public void duaAndGuidanceFetchersFilterByCategory() throws Exception {
        List<Dua> all = Backend.run(new FetchDuas(null, app, null));
        List<Dua> travel = Backend.run(new FetchDuas(null, app, "travel"));
        // A non-empty strict subset shows that the category filter is applied, rather than ignored
        // or emptying the list.
        assertTrue(travel.size() > 0 && travel.size() < all.size());
        for (Dua dua : travel) {
            assertEquals("travel", dua.category);
        }

        List<GuideItem> healing = Backend.run(new FetchIlajList(null, app, "healing"));
        assertTrue(healing.size() > 0);
        for (GuideItem item : healing) {
            assertEquals("healing", item.category);
            assertTrue(item.steps.size() > 1);
            for (Object step : item.steps) {
                // Each step must come trimmed and non-empty, so any splitting of the guidance text
                // has to trim the pieces and leave no empty ones.
                assertEquals(((String) step).trim(), step);
                assertFalse(((String) step).isEmpty());
            }
        }
    }

    @Test
    public void liveStreamsPuzzlesAndChat() throws Exception {
        List<LiveStream> streams = Backend.run(new LiveStreamFetcher(app, null));
        assertEquals(2, streams.size());
        assertFalse(streams.get(0).youtubeId.isEmpty());

        List<Puzzle> puzzles = Backend.run(new PuzzleFetcher(app, null));
        assertTrue(puzzles.size() > 0);
        // answer is an index into options, so it must be below the option count.
        assertTrue(puzzles.get(0).answer < puzzles.get(0).options.size());

        ArrayList<Object> history = new ArrayList<>();
        // History entries are Kotlin pairs of role and text; the reply is only checked for
        // mentioning travel, not for its exact wording.
        history.add(new kotlin.Pair("user", "Assalamu alaikum"));
        String reply = Backend.run(new SendChatMessage(null, app, "Which dua should I read when I travel?", history));
        assertTrue(reply, reply.toLowerCase().contains("travel"));
    }

    @Test
    public void loginProfileAndTaweezRequests() throws Exception {
        String user = "amina" + System.nanoTime();
        // Registration goes straight through ApiClient, and the nanoTime suffix keeps the username
        // unique on a server shared across tests.
        ApiClient.request(app, "POST", "/auth/register/", null, new JSONObject().put("username", user).put("email", user + "@example.com").put("password", "secret1"), null);

        try {
            Backend.run(new LoginRequest(user, "wrong", app, null));
            fail("a wrong password logs in");
        } catch (Exception e) {
            assertTrue(e instanceof AppException);
            assertEquals("Invalid username or password.", e.getMessage());
        }
        // A successful login yields a pair of token and username, and the token authorises the
        // profile and taweez calls below.
        kotlin.Pair login = Backend.run(new LoginRequest(user, "secret1", app, null));
        String token = (String) login.getFirst();
        assertEquals(user, login.getSecond());

        JSONObject me = Backend.run(new CurrentUserFetcher(null, app, token));
        assertEquals(user + "@example.com", me.getString("email"));

        Backend.run(new SubmitTaweezRequest("Amina", "12345", "Delhi", "Protection", "For my home", app, token, null));
        List<TaweezItem> requests = Backend.run(new RequestsFetcher(null, app, token));
        // The user is new, so exactly one request exists and it starts as pending.
        assertEquals(1, requests.size());
        assertEquals("Protection", requests.get(0).purpose);
        assertEquals("pending", requests.get(0).status);
    }

    @Test
    public void requestFallsBackToCacheOnNetworkAndHttpErrors() throws Exception {
        // This fetch succeeds online and, as the asserts below show, leaves a cached copy for the
        // morning category.
        List<Dua> fresh = Backend.run(new FetchDuas(null, app, "morning"));

        // Port 1 on loopback is expected to have no server, so every request fails at the network
        // level.
        Backend.point("http://127.0.0.1:1");
        List<Dua> offline = Backend.run(new FetchDuas(null, app, "morning"));
        assertEquals(fresh, offline);
        try {
            // Evening was never fetched, so nothing is cached to fall back on and the network
            // error reaches the caller.
            Backend.run(new FetchDuas(null, app, "evening"));
            fail("no cache and no network gives a result");
        } catch (Exception e) {
            assertTrue(e instanceof AppException);
            assertEquals("Network error. Please check your internet connection.", e.getMessage());
        }

        // Only the API path changes, so requests reach the server but get an HTTP error, and
        // morning again falls back to its cache.
        System.setProperty("app.api", base + "/missing");
        assertEquals(fresh, Backend.run(new FetchDuas(null, app, "morning")));
        try {
            Backend.run(new FetchDuas(null, app, "evening"));
            fail("an HTTP error without cache gives a result");
        } catch (Exception e) {
            assertTrue(e instanceof AppException);
            assertEquals("Not found.", e.getMessage());
        }
    }

    @Test
    public void parseJsonArrayTakesArraysAndResultsOnly() {
        // Surrounding spaces are accepted, an object with results yields that array, and any other
        // object yields an empty array rather than an error.
        assertEquals(2, ApiClient.parseJsonArray(" [1, 2] ").length());
        assertEquals(3, ApiClient.parseJsonArray("{\"results\": [1, 2, 3]}").length());
        assertEquals(0, ApiClient.parseJsonArray("{\"detail\": \"x\"}").length());
    }

    @Test
    public void pageIndexAndPageImagesComeFromTheServer() throws Exception {
        Map<?, ?> counts = Backend.run(new LoadPageIndex(app, null));
        // Lookups use boxed int keys, so the parsed index must key by Integer, since Map.get
        // compares with equals.
        assertEquals(25, counts.get(20));
        assertEquals(31, counts.get(29));
        // Loading a page also writes it to its page file, which must meet the 512-byte floor.
        Bitmap page = Backend.run(new PageImageLoader(2, 3, null, app));
        assertNotNull(page);
        assertTrue(MushafPageDownloader.getPageFile(app, 2, 3).length() >= 512);
    }

    @Test
    public void pageDownloadKeepsOnlyFilesOf512BytesOrMore() throws Exception {
        // A second server that answers every path with a 100-byte body, below the 512-byte
        // minimum.
        HttpServer tiny = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        tiny.createContext("/", exchange -> {
            byte[] body = new byte[100];
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        tiny.start();
        try {
            assertTrue(MushafPageDownloader.downloadPage(app, 1, 1));
            assertTrue(MushafPageDownloader.getPageFile(app, 1, 1).length() >= 512);

            System.setProperty("app.mushaf", "http://127.0.0.1:" + tiny.getAddress().getPort());
            File small = MushafPageDownloader.getPageFile(app, 1, 2);
            // The short body is rejected: the download reports false and leaves neither the page
            // file nor its .part file behind.
            assertFalse(MushafPageDownloader.downloadPage(app, 1, 2));
            assertFalse(small.exists());
            assertFalse(new File(small.getParentFile(), small.getName() + ".part").exists());
        } finally {
            // Stopped in finally so a failing assert does not leave the port bound; app.mushaf
            // stays pointed at it until the next setUp.
            tiny.stop(0);
        }
    }
}
