/*
 * Fetches the surah index using a fixed path and the fixed last argument "surahs", then maps each
 * object in the response's "data" array to a Surah. o builds a fresh task bound to a new
 * continuation and m runs r on it. Failures, including JSON parse errors, propagate from r
 * unchanged through sneakyThrow.
 */
package app.quran;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;

public final class FetchSurahList extends K2.j_2 implements Q2.e_2 {
    public final Context context;

    public FetchSurahList(Application application, I2.d_2 continuation) {
        super(2, continuation);
        this.context = application;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((FetchSurahList) o((I2.d_2) obj2, (a3.x) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        return new FetchSurahList((Application) this.context, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            T2.a_2.X(obj);
            ApiClient wgetFetch = ApiClient.INSTANCE;
            String raw = ApiClient.request(this.context, "GET", "/quran/surahs/", null, null, "surahs");

            JSONObject json = new JSONObject(raw);
            JSONArray jsonArray = json.optJSONArray("data");
            // A response with no "data" array yields an empty list instead of an error.
            if (jsonArray == null) {
                jsonArray = new JSONArray();
            }

            W2.b_2 indices = a.a_2.b0(0, jsonArray.length());
            ArrayList result = new ArrayList(F2.o_2.Z(indices));
            W2.c_2 iterator = indices.iterator();

            while (iterator.q) {
                int index = iterator.a();
                // getJSONObject throws when an element is not an object, which aborts the whole
                // list.
                JSONObject obj2 = jsonArray.getJSONObject(index);

                // Missing numbers become 0 and missing strings become "", so a partial object
                // still yields a Surah.
                int number = obj2.optInt("number");
                String arabicName = obj2.optString("name");
                R2.h_2.d(arabicName, "optString(...)");
                String englishName = obj2.optString("englishName");
                R2.h_2.d(englishName, "optString(...)");
                String translation = obj2.optString("englishNameTranslation");
                R2.h_2.d(translation, "optString(...)");
                int ayahCount = obj2.optInt("numberOfAyahs");
                String revelationType = obj2.optString("revelationType");
                R2.h_2.d(revelationType, "optString(...)");

                // Surah's constructor takes the two ints first, number and then ayah count, ahead
                // of the four strings. SurahSelectAction builds its placeholder in the same order.
                result.add(new Surah(number, ayahCount, arabicName, englishName, translation, revelationType));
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
