/*
 * Fetches the puzzle list over HTTP and turns the returned JSON array into a list of Puzzle
 * objects. m builds a fresh instance through o, which reuses the stored context, and then runs r
 * with Unit. r performs the GET on /puzzles/, walks each entry and returns the ArrayList,
 * rethrowing any failure unchanged.
 */
package app.quran;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;

public final class PuzzleFetcher extends K2.j_2 implements Q2.e_2 {
    public final Context context;

    public PuzzleFetcher(Application application, I2.d_2 completion) {
        super(2, completion);
        this.context = application;
    }

    @Override
    public final Object m(Object scope, Object o2) {
        a3.x scopeValue = (a3.x) scope;
        return ((PuzzleFetcher) o((I2.d_2) o2, scopeValue)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 completion, Object scope) {
        // The scope argument is ignored; the cast back to Application holds because the
        // constructor only accepts an Application.
        return new PuzzleFetcher((Application) this.context, completion);
    }

    // Loads the puzzle list from the API and maps each JSON entry to a Puzzle.
    @Override
    public final Object r(Object result) {
        try {
            T2.a_2.X(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            JSONArray response = ApiClient.parseJsonArray(ApiClient.request(this.context, "GET", "/puzzles/", null, null, "puzzles"));
            W2.b_2 range = a.a_2.b0(0, response.length());
            ArrayList puzzles = new ArrayList<>(F2.o_2.Z(range));
            W2.c_2 iterator = range.iterator();
            while (iterator.q) {
                JSONObject item = response.getJSONObject(iterator.a());
                JSONArray options = item.optJSONArray("options");
                // An entry without an options array gets an empty option list instead of failing.
                if (options == null) {
                    options = new JSONArray();
                }
                // optInt gives 0 and optString an empty string for a missing key, so a sparse
                // entry still becomes a Puzzle.
                int id = item.optInt("id");
                String question = item.optString("question");
                R2.h_2.d(question, "optString(...)");
                W2.b_2 optionRange = a.a_2.b0(0, options.length());
                ArrayList optionList = new ArrayList<>(F2.o_2.Z(optionRange));
                W2.c_2 optionIterator = optionRange.iterator();
                while (optionIterator.q) {
                    optionList.add(options.optString(optionIterator.a()));
                }
                int answerIndex = item.optInt("answer_index");
                String explanation = item.optString("explanation");
                R2.h_2.d(explanation, "optString(...)");
                puzzles.add(new Puzzle(id, question, optionList, answerIndex, explanation));
            }
            return puzzles;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The cast to T is unchecked because of erasure, so any throwable leaves unchanged, checked or
     * not; the RuntimeException return type only lets callers write throw rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
