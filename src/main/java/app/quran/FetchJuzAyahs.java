/*
 * Loads the ayahs of one juz from /quran/juz/<juz>/ and maps them to ParaAyah objects. m creates a
 * fresh instance through o and runs r. r sends a GET with a key from HashUtils.cacheKey, reads
 * data.ayahs from the JSON reply, and builds one ParaAyah per element with its surah number and
 * names. Throwables are rethrown unchecked via sneakyThrow.
 */
package app.quran;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.HashUtils;

import kotlin.Unit;

public final class FetchJuzAyahs extends K2.j_2 implements Q2.e_2 {
    public final Context $context;
    public final int $juz;

    public FetchJuzAyahs(Application application, int juz, I2.d_2 completion) {
        super(2, completion);
        this.$context = application;
        this.$juz = juz;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((FetchJuzAyahs) o((I2.d_2) completion, (a3.x) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 completion, Object value) {
        return new FetchJuzAyahs((Application) this.$context, this.$juz, completion);
    }

    @Override
    public final Object r(Object result) {
        try {
            T2.a_2.X(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            int juz = this.$juz;
            // The juz number is placed straight into the path, e.g. juz 5 requests /quran/juz/5/
            // with its trailing slash.
            String path = "/quran/juz/" + juz + "/";
            String cacheKey = HashUtils.cacheKey(juz, "quran_juz_v1_");
            JSONObject data = new JSONObject(ApiClient.request(this.$context, "GET", path, null, null, cacheKey)).optJSONObject("data");
            // A reply without a data object or an ayahs array ends as an empty list instead of an
            // exception. A reply that is not JSON at all still throws from the JSONObject
            // constructor.
            if (data == null) {
                data = new JSONObject();
            }
            JSONArray ayahs = data.optJSONArray("ayahs");
            if (ayahs == null) {
                ayahs = new JSONArray();
            }
            W2.b_2 range = a.a_2.b0(0, ayahs.length());
            ArrayList arrayList = new ArrayList(F2.o_2.Z(range));
            W2.c_2 it = range.iterator();
            while (it.q) {
                JSONObject jSONObject = ayahs.getJSONObject(it.a());
                JSONObject optJSONObject = jSONObject.optJSONObject("surah");
                // An ayah without a surah object still produces an entry, with surah number 0 and
                // empty names from the opt defaults.
                if (optJSONObject == null) {
                    optJSONObject = new JSONObject();
                }
                // Argument order is global ayah number, text, surah number, surah name, English
                // name, then number within the surah.
                arrayList.add(new ParaAyah(jSONObject.optInt("number"), jSONObject.optString("text"), optJSONObject.optInt("number"), optJSONObject.optString("name"), optJSONObject.optString("englishName"), jSONObject.optInt("numberInSurah")));
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
