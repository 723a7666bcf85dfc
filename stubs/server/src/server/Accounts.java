// Stand-in for the app's backend, which cannot be had here.
// In-memory users, tokens and taweez requests; everything is lost when the server stops.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Accounts {
    record User(int id, String username, String email, String passwordHash) {
    }

    private record Request(User owner, Map<String, Object> data) {
    }

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final List<Request> requests = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 1;
    private int nextRequestId = 1;

    /** Returns a token for the new user, or null if the username is taken. */
    synchronized String register(String username, String email, String password) {
        if (users.containsKey(username)) return null;
        User u = new User(nextUserId++, username, email, hash(password));
        users.put(username, u);
        return newToken(u);
    }

    /** Returns a fresh token, or null on wrong credentials. */
    synchronized String login(String username, String password) {
        User u = users.get(username);
        if (u == null || !u.passwordHash().equals(hash(password))) return null;
        return newToken(u);
    }

    synchronized User byToken(String token) {
        return tokens.get(token);
    }

    synchronized Map<String, Object> addRequest(User owner, Map<String, Object> fields) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", nextRequestId++);
        for (String k : new String[] {"name", "phone", "address", "purpose", "details"}) r.put(k, fields.get(k));
        r.put("status", "pending");
        r.put("created_at", Instant.now().truncatedTo(ChronoUnit.MILLIS).toString());
        requests.add(new Request(owner, r));
        return r;
    }

    /** The user's requests, newest first. */
    synchronized List<Map<String, Object>> requestsOf(User owner) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int k = requests.size() - 1; k >= 0; k--) {
            if (requests.get(k).owner() == owner) out.add(requests.get(k).data());
        }
        return out;
    }

    private String newToken(User u) {
        byte[] b = new byte[20];
        random.nextBytes(b);
        String t = HexFormat.of().formatHex(b);
        tokens.put(t, u);
        return t;
    }

    private static String hash(String password) {
        try {
            MessageDigest d = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(d.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
