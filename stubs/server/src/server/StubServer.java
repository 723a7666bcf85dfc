// Stand-in for the app's backend, which cannot be had here.
// Serves the Quran, duas, guidance, quiz, streams, chat, accounts and taweez endpoints from the
// small data files in stubs/server/data (or the directory in system property "server.data"),
// plus generated mushaf page images, recitation audio and a short clip at each live stream link.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    private static final Pattern SURAH = Pattern.compile("/api/quran/surahs/(\\d{1,4})");
    private static final Pattern JUZ = Pattern.compile("/api/quran/juz/(\\d{1,4})");
    private static final Pattern PAGE = Pattern.compile("/downloads/quran/pages/p(\\d{1,4})_(\\d{1,4})\\.png");
    private static final Pattern AUDIO = Pattern.compile("/audio/(\\d{1,4})\\.mp3");
    private static final Pattern LIVE = Pattern.compile("/live/[\\w/.-]+\\.m3u8");

    private static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String detail) {
            super(detail);
            this.status = status;
        }
    }

    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(8);
    private final List<Map<String, Object>> surahs;
    private final List<Map<String, Object>> duas;
    private final List<Map<String, Object>> guidance;
    private final List<Map<String, Object>> puzzles;
    private final List<Map<String, Object>> streams;
    private final Chat chat;
    private final Accounts accounts = new Accounts();

    private StubServer(int port, Path dataDir) throws IOException {
        surahs = load(dataDir, "surahs");
        surahs.sort(Comparator.comparingLong(s -> num(s, "number")));
        duas = load(dataDir, "duas");
        guidance = load(dataDir, "rohani");
        puzzles = load(dataDir, "puzzles");
        streams = load(dataDir, "streams");
        chat = new Chat(duas, guidance, surahs, puzzles);
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8077);
        System.out.println("Stub server listening on http://localhost:" + s.port() + "/ (data: " + dataDir() + ")");
    }

    public static StubServer start(int port) {
        System.setProperty("java.awt.headless", "true");
        try {
            return new StubServer(port, dataDir());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    private static Path dataDir() {
        return Path.of(System.getProperty("server.data", "stubs/server/data")).toAbsolutePath();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> load(Path dir, String name) throws IOException {
        Map<String, Object> root = (Map<String, Object>) Json.parse(Files.readString(dir.resolve(name + ".json")));
        return new ArrayList<>((List<Map<String, Object>>) root.get("items"));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            route(ex, path);
        } catch (HttpError e) {
            if (e.status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Token");
            sendJson(ex, e.status, map("detail", e.getMessage()));
        } catch (RuntimeException e) {
            sendJson(ex, 500, map("detail", "Server error: " + e));
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, String path) throws IOException {
        String method = ex.getRequestMethod();
        Matcher m;
        switch (path) {
            case "/api/quran/surahs" -> { allow(method, "GET"); sendJson(ex, 200, map("data", surahList())); }
            case "/api/duas" -> { allow(method, "GET"); sendJson(ex, 200, byCategory(ex, duas)); }
            case "/api/rohani-ilaj" -> { allow(method, "GET"); sendJson(ex, 200, map("results", guidanceList(ex))); }
            case "/api/live-streams" -> { allow(method, "GET"); sendJson(ex, 200, streams); }
            case "/api/puzzles" -> { allow(method, "GET"); sendJson(ex, 200, puzzles); }
            case "/api/ai/chat" -> { allow(method, "POST"); sendJson(ex, 200, chatReply(ex)); }
            case "/api/auth/register" -> { allow(method, "POST"); sendJson(ex, 201, register(ex)); }
            case "/api/auth/login" -> { allow(method, "POST"); sendJson(ex, 200, login(ex)); }
            case "/api/auth/me" -> { allow(method, "GET"); sendJson(ex, 200, me(ex)); }
            case "/api/taweez/requests" -> taweez(ex, method);
            case "/downloads/quran/pages/index.json" -> { allow(method, "GET"); sendJson(ex, 200, Media.pageIndex()); }
            default -> {
                if ((m = SURAH.matcher(path)).matches()) {
                    allow(method, "GET");
                    sendJson(ex, 200, map("data", surahEditions(Integer.parseInt(m.group(1)))));
                } else if ((m = JUZ.matcher(path)).matches()) {
                    allow(method, "GET");
                    sendJson(ex, 200, map("data", map("ayahs", juzAyahs(Integer.parseInt(m.group(1))))));
                } else if ((m = PAGE.matcher(path)).matches()) {
                    allow(method, "GET");
                    int para = Integer.parseInt(m.group(1)), page = Integer.parseInt(m.group(2));
                    if (para < 1 || para > 30 || page < 1 || page > Media.pageCount(para)) {
                        throw new HttpError(404, "Page not found.");
                    }
                    send(ex, 200, "image/png", Media.pagePng(para, page));
                } else if ((m = AUDIO.matcher(path)).matches()) {
                    allow(method, "GET");
                    int n = Integer.parseInt(m.group(1));
                    if (n < 1 || n > 114) throw new HttpError(404, "Audio not found.");
                    send(ex, 200, "audio/wav", Media.silentWav());
                } else if (LIVE.matcher(path).matches()) {
                    // A live link: the app's HLS stand-in plays a progressive stream, so a short clip stands for it.
                    allow(method, "GET");
                    send(ex, 200, "audio/wav", Media.silentWav());
                } else {
                    throw new HttpError(404, "Not found.");
                }
            }
        }
    }

    // --- Quran ---

    private List<Object> surahList() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : surahs) {
            out.add(map("number", s.get("number"), "name", s.get("name"), "englishName", s.get("englishName"),
                    "englishNameTranslation", s.get("englishNameTranslation"),
                    "numberOfAyahs", ayahs(s).size(), "revelationType", s.get("revelationType")));
        }
        return out;
    }

    private List<Object> surahEditions(int number) {
        Map<String, Object> s = surahs.stream().filter(x -> num(x, "number") == number).findFirst()
                .orElseThrow(() -> new HttpError(404, "Surah " + number + " not found."));
        List<Object> arabic = new ArrayList<>(), latin = new ArrayList<>();
        List<Map<String, Object>> ayahs = ayahs(s);
        for (int k = 0; k < ayahs.size(); k++) {
            Map<String, Object> a = ayahs.get(k);
            long global = num(s, "firstAyah") + k;
            arabic.add(map("number", global, "numberInSurah", k + 1, "text", a.get("ar")));
            latin.add(map("number", global, "numberInSurah", k + 1, "text", a.get("tr"), "text_hi", a.get("hi")));
        }
        return List.of(map("ayahs", arabic), map("ayahs", latin));
    }

    private List<Object> juzAyahs(int juz) {
        if (juz < 1 || juz > 30) throw new HttpError(404, "Juz " + juz + " not found.");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : surahs) {
            if (num(s, "juz") != juz) continue;
            Map<String, Object> ref = map("number", s.get("number"), "name", s.get("name"), "englishName", s.get("englishName"));
            List<Map<String, Object>> ayahs = ayahs(s);
            for (int k = 0; k < ayahs.size(); k++) {
                out.add(map("number", num(s, "firstAyah") + k, "text", ayahs.get(k).get("ar"),
                        "numberInSurah", k + 1, "surah", ref));
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> ayahs(Map<String, Object> surah) {
        return (List<Map<String, Object>>) surah.get("ayahs");
    }

    // --- Duas, guidance, chat ---

    private List<Map<String, Object>> byCategory(HttpExchange ex, List<Map<String, Object>> items) {
        String category = query(ex).getOrDefault("category", "").trim();
        if (category.isEmpty()) return items;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> it : items) if (category.equalsIgnoreCase(String.valueOf(it.get("category")))) out.add(it);
        return out;
    }

    private List<Object> guidanceList(HttpExchange ex) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> g : byCategory(ex, guidance)) {
            List<?> steps = (List<?>) g.get("steps");
            out.add(map("id", g.get("id"), "title", g.get("title"), "category", g.get("category"),
                    "summary", g.get("summary"), "steps", String.join("\n", steps.stream().map(String::valueOf).toList()),
                    "reference", g.get("reference")));
        }
        return out;
    }

    private Map<String, Object> chatReply(HttpExchange ex) throws IOException {
        String message = str(body(ex), "message");
        if (message.isBlank()) throw new HttpError(400, "Message must not be blank.");
        return map("reply", chat.reply(message));
    }

    // --- Accounts and taweez ---

    private Map<String, Object> register(HttpExchange ex) throws IOException {
        Map<String, Object> b = body(ex);
        String username = str(b, "username").trim(), password = str(b, "password");
        if (username.isEmpty() || password.isBlank()) throw new HttpError(400, "Username and password are required.");
        String token = accounts.register(username, str(b, "email").trim(), password);
        if (token == null) throw new HttpError(400, "A user with that username already exists.");
        return map("token", token, "username", username);
    }

    private Map<String, Object> login(HttpExchange ex) throws IOException {
        Map<String, Object> b = body(ex);
        String username = str(b, "username").trim();
        String token = accounts.login(username, str(b, "password"));
        if (token == null) throw new HttpError(400, "Invalid username or password.");
        return map("token", token, "username", username);
    }

    private Map<String, Object> me(HttpExchange ex) {
        Accounts.User u = user(ex);
        return map("id", u.id(), "username", u.username(), "email", u.email());
    }

    private void taweez(HttpExchange ex, String method) throws IOException {
        if (method.equals("GET")) {
            sendJson(ex, 200, accounts.requestsOf(user(ex)));
            return;
        }
        allow(method, "POST");
        Accounts.User u = user(ex);
        Map<String, Object> b = body(ex);
        Map<String, Object> fields = new HashMap<>();
        for (String k : new String[] {"name", "phone", "address", "purpose", "details"}) fields.put(k, str(b, k).trim());
        for (String k : new String[] {"name", "phone", "purpose"}) {
            if (((String) fields.get(k)).isEmpty()) throw new HttpError(400, "The " + k + " field is required.");
        }
        sendJson(ex, 201, accounts.addRequest(u, fields));
    }

    private Accounts.User user(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        String[] parts = h == null ? new String[0] : h.trim().split("\\s+");
        if (parts.length == 0 || !parts[0].equalsIgnoreCase("Token")) {
            throw new HttpError(401, "Authentication credentials were not provided.");
        }
        Accounts.User u = parts.length == 2 ? accounts.byToken(parts[1]) : null;
        if (u == null) throw new HttpError(401, "Invalid token.");
        return u;
    }

    // --- HTTP helpers ---

    private static void allow(String method, String allowed) {
        if (!method.equals(allowed)) throw new HttpError(405, "Method \"" + method + "\" not allowed.");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return new HashMap<>();
        Object v;
        try {
            v = Json.parse(text);
        } catch (IllegalArgumentException e) {
            throw new HttpError(400, "JSON parse error - " + e.getMessage());
        }
        if (!(v instanceof Map)) throw new HttpError(400, "JSON parse error - expected an object");
        return (Map<String, Object>) v;
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> out = new HashMap<>();
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) return out;
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    private static long num(Map<String, Object> m, String key) {
        return ((Number) m.get(key)).longValue();
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    private static void sendJson(HttpExchange ex, int status, Object value) throws IOException {
        send(ex, status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
