/*
 * Fetches duas from the /duas/ endpoint, optionally filtered by category, and turns the JSON array
 * reply into a list of Dua objects. m makes a fresh instance through o and runs r on it. r builds
 * the query, calls ApiClient.request with a GET and a key string derived from the category, then
 * builds one Dua from each array element. Anything thrown in r is rethrown unchecked through
 * sneakyThrow.
 */
package app.quran;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;

public final class FetchDuas extends K2.j_2 implements Q2.e_2 {
    public final Context $context;
    public final String $category;

    public FetchDuas(I2.d_2 completion, Application application, String category) {
        super(2, completion);
        this.$category = category;
        this.$context = application;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((FetchDuas) o((I2.d_2) completion, (a3.x) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 completion, Object value) {
        return new FetchDuas(completion, (Application) this.$context, this.$category);
    }

    @Override
    public final Object r(Object result) {
        try {
            T2.a_2.X(result);
            String val = "";
            // A null category, or one that Z2.m_2.h0 rejects, adds no query, so the path is plain
            // /duas/. Encoding as UTF-8 keeps spaces and symbols valid, e.g. "morning prayers"
            // becomes ?category=morning+prayers.
            if (this.$category != null && !Z2.m_2.h0(this.$category)) {
                val = "?category=".concat(java.net.URLEncoder.encode(this.$category, "UTF-8"));
            }
            ApiClient apiClient = ApiClient.INSTANCE;
            StringBuilder append = new StringBuilder("/duas/").append(val);
            // The key falls back to duas_v3_all only for a null category. A non-null category is
            // used as is, e.g. "travel" gives duas_v3_travel, even when it produced no query.
            StringBuilder append2 = new StringBuilder("duas_v3_").append(this.$category == null ? "all" : this.$category);
            JSONArray jsonArray = ApiClient.parseJsonArray(ApiClient.request(this.$context, "GET", append.toString(), null, null, append2.toString()));
            W2.b_2 range = a.a_2.b0(0, jsonArray.length());
            ArrayList arrayList = new ArrayList(F2.o_2.Z(range));
            W2.c_2 it = range.iterator();
            while (it.q) {
                JSONObject jSONObject = jsonArray.getJSONObject(it.a());
                // Missing fields become optInt's 0 and optString's empty string, so a sparse
                // element still yields a Dua rather than an exception.
                arrayList.add(new Dua(jSONObject.optInt("id"), jSONObject.optString("title"), jSONObject.optString("category"), jSONObject.optString("arabic"), jSONObject.optString("transliteration"), jSONObject.optString("transliteration_hi"), jSONObject.optString("translation"), jSONObject.optString("translation_hi"), jSONObject.optString("reference")));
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
