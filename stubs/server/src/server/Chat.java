// Stand-in for the app's backend, which cannot be had here.
// Answers chat questions by finding the data entries that share the most words with the question.
package server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Chat {
    private static final Set<String> STOP_WORDS = Set.of(
            "the", "and", "for", "what", "which", "how", "with", "from", "that", "this", "you", "are",
            "can", "about", "tell", "give", "please", "when", "does", "should", "read");

    private record Entry(String kind, Map<String, Object> item, Set<String> words) {
    }

    private final List<Entry> entries = new ArrayList<>();

    Chat(List<Map<String, Object>> duas, List<Map<String, Object>> guidance,
            List<Map<String, Object>> surahs, List<Map<String, Object>> puzzles) {
        for (Map<String, Object> d : duas) {
            add("dua", d, "dua", d.get("title"), d.get("category"), d.get("transliteration"),
                    d.get("translation"), d.get("reference"));
        }
        for (Map<String, Object> g : guidance) {
            add("guidance", g, "rohani guidance", g.get("title"), g.get("category"), g.get("summary"),
                    g.get("steps"));
        }
        for (Map<String, Object> s : surahs) {
            add("surah", s, "surah quran", s.get("number"), s.get("englishName"),
                    s.get("englishNameTranslation"), s.get("revelationType"));
        }
        for (Map<String, Object> p : puzzles) {
            add("puzzle", p, "quiz puzzle", p.get("question"), p.get("options"), p.get("explanation"));
        }
    }

    private void add(String kind, Map<String, Object> item, Object... texts) {
        Set<String> words = new HashSet<>();
        for (Object t : texts) words.addAll(words(String.valueOf(t)));
        entries.add(new Entry(kind, item, words));
    }

    /**
     * Lower-cased words of three or more letters, minus common filler words. Doubled letters are
     * collapsed and a plural "s" dropped, so "Faatiha" matches "Fatiha" and "duas" matches "dua".
     */
    static Set<String> words(String text) {
        Set<String> out = new HashSet<>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (w.length() < 3 || STOP_WORDS.contains(w)) continue;
            w = w.replaceAll("(.)\\1+", "$1");
            if (w.length() > 3 && w.endsWith("s")) w = w.substring(0, w.length() - 1);
            out.add(w);
        }
        return out;
    }

    String reply(String question) {
        Set<String> asked = words(question);
        int best = 0;
        List<Entry> found = new ArrayList<>();
        for (Entry e : entries) {
            int score = 0;
            for (String w : asked) if (e.words().contains(w)) score++;
            if (score > best) {
                best = score;
                found.clear();
            }
            if (score == best && score > 0) found.add(e);
        }
        if (found.isEmpty()) {
            return "I could not find anything about that in what I know. You can ask about duas "
                    + "(morning, evening, travel), rohani guidance (protection, healing), the surahs "
                    + "Al-Fatiha, Al-Ikhlas, Al-Falaq and An-Nas, or the quiz questions.";
        }
        StringBuilder sb = new StringBuilder("Here is what I found:");
        for (Entry e : found.subList(0, Math.min(3, found.size()))) sb.append(' ').append(describe(e));
        return sb.toString();
    }

    private static String describe(Entry e) {
        Map<String, Object> m = e.item();
        return switch (e.kind()) {
            case "dua" -> "The " + m.get("category") + " dua \"" + m.get("title") + "\": " + m.get("transliteration")
                    + " - \"" + m.get("translation") + "\" (" + m.get("reference") + ").";
            case "guidance" -> "Guidance \"" + m.get("title") + "\": " + m.get("summary") + " (" + m.get("reference") + ").";
            case "surah" -> "Surah " + m.get("englishName") + " (" + m.get("englishNameTranslation") + ") is surah "
                    + m.get("number") + " with " + ((List<?>) m.get("ayahs")).size() + " ayahs, revealed in "
                    + ("Meccan".equals(m.get("revelationType")) ? "Makkah." : "Madinah.");
            default -> "Quiz: " + m.get("question") + " Answer: "
                    + ((List<?>) m.get("options")).get(((Number) m.get("answer_index")).intValue()) + ". "
                    + m.get("explanation");
        };
    }
}
