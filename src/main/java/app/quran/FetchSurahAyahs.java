/*
 * Loads one surah and merges two parallel arrays from the response's "data" into a list of Ayah
 * values. Element 0 supplies the "text" passed to Ayah as the Arabic text. Element 1 supplies the
 * "text" and "text_hi" fields passed as transliteration and translation. o rebuilds the task with
 * the same surah number and a new continuation, m runs r on it, and failures leave r unchanged
 * through sneakyThrow.
 */
package app.quran;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;

public final class FetchSurahAyahs extends K2.j_2 implements Q2.e_2 {
    public final Context context;
    public final int surahNumber;

    public FetchSurahAyahs(Application application, int i, I2.d_2 continuation) {
        super(2, continuation);
        this.context = application;
        this.surahNumber = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((FetchSurahAyahs) o((I2.d_2) obj2, (a3.x) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        return new FetchSurahAyahs((Application) this.context, this.surahNumber, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            T2.a_2.X(obj);
            ApiClient wgetFetch = ApiClient.INSTANCE;
            int NUMBER = this.surahNumber;
            // Surah 7 requests "/quran/surahs/7/", and the trailing slash is part of the path sent
            // to ApiClient.request.
            String path = "/quran/surahs/" + NUMBER + "/";
            // The last request argument is built from the number and the "surah_v3_" prefix, so
            // each surah number gives its own value.
            String key = A.k_2.e(NUMBER, "surah_v3_");

            String raw = ApiClient.request(this.context, "GET", path, null, null, key);
            // new JSONObject throws on text that is not a JSON object, and that exception leaves r
            // through sneakyThrow.
            JSONObject json = new JSONObject(raw);
            JSONArray jsonArray = json.optJSONArray("data");
            // optJSONArray returns null when "data" is missing or is not an array. The empty
            // fallback then gives an empty result list rather than an error.
            if (jsonArray == null) {
                jsonArray = new JSONArray();
            }

            JSONArray arabicArray;
            if (jsonArray.length() <= 0) {
                arabicArray = new JSONArray();
            } else {
                JSONArray arabicRaw = jsonArray.getJSONObject(0).optJSONArray("ayahs");
                if (arabicRaw == null) arabicRaw = new JSONArray();
                arabicArray = arabicRaw;
            }

            JSONArray transliterationArray;
            // A "data" array with only one element leaves this array empty, so every ayah then
            // gets "" for both transliteration and translation.
            if (jsonArray.length() <= 1) {
                transliterationArray = new JSONArray();
            } else {
                JSONArray transRaw = jsonArray.getJSONObject(1).optJSONArray("ayahs");
                if (transRaw == null) transRaw = new JSONArray();
                transliterationArray = transRaw;
            }

            // The loop bound comes from the first array's length only, so extra entries in the
            // second array are ignored.
            W2.b_2 indices = a.a_2.b0(0, arabicArray.length());
            ArrayList result = new ArrayList(F2.o_2.Z(indices));
            W2.c_2 iterator = indices.iterator();
            while (iterator.q) {
                int index = iterator.a();
                JSONObject arabicObj = arabicArray.getJSONObject(index);
                JSONObject transliterationObj;
                // With 7 entries in the first array and 5 in the second, indices 5 and 6 read an
                // empty object, so those two ayahs get "" from optString.
                if (index < transliterationArray.length()) {
                    transliterationObj = transliterationArray.getJSONObject(index);
                } else {
                    transliterationObj = new JSONObject();
                }

                // Ayah numbers come from the loop position plus one, not from any number in the
                // JSON.
                int ayahNumber = index + 1;
                String arabicText = arabicObj.optString("text");
                R2.h_2.d(arabicText, "optString(...)");
                String transliteration = transliterationObj.optString("text");
                R2.h_2.d(transliteration, "optString(...)");
                String translation = transliterationObj.optString("text_hi");
                R2.h_2.d(translation, "optString(...)");

                result.add(new Ayah(ayahNumber, arabicText, transliteration, translation));
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
