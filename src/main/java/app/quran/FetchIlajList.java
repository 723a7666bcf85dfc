/*
 * Builds a GET path for the rohani-ilaj endpoint, optionally with a URL-encoded category filter,
 * and passes it to ApiClient.request. It then turns each object in the returned array into a
 * GuideItem. The constructor only stores the application and category. o makes a fresh copy bound
 * to a new continuation, and m chains o and r so the work runs inside r. Any throwable raised
 * inside r, including checked JSON or encoding exceptions, leaves through sneakyThrow unchanged.
 */
package app.quran;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;

/**
 * Loads the ilaj entries for one category and turns each JSON object in the response array into an
 * GuideItem.
 */
public final class FetchIlajList extends K2.j_2 implements Q2.e_2 {
    public final Context appContext;
    public final String category;

    /**
     * The continuation goes to the superclass along with the fixed value 2. The Application is
     * kept as a Context, and o later casts it back to Application.
     */
    public FetchIlajList(I2.d_2 continuation, Application application, String category) {
        super(2, continuation);
        this.category = category;
        this.appContext = application;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((FetchIlajList) o((I2.d_2) obj2, (a3.x) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        // Copies both fields into the new instance so each run sees the same category. The cast
        // holds because the constructor only accepts an Application and the field is final.
        return new FetchIlajList(continuation, (Application) this.appContext, this.category);
    }

    @Override
    public final Object r(Object obj) {
        try {
            T2.a_2.X(obj);
            String str;
            ApiClient wgetFetch = ApiClient.INSTANCE;
            String str2 = this.category;
            // A null category, or one for which Z2.m_2.h0 returns true, sends no query string.
            // Otherwise the value is URL-encoded, so "Bad Nazar" becomes "?category=Bad+Nazar".
            if (str2 == null || Z2.m_2.h0(str2)) {
                str = "";
            } else {
                str = "?category=" + java.net.URLEncoder.encode(str2, "UTF-8");
            }
            String path = "/rohani-ilaj/" + str;
            // The last request argument depends only on whether the category is null: null gives
            // "ilaj_all" and "Nazar" gives "ilaj_Nazar". A category that the check above left out
            // of the query still keeps its raw text here.
            String key = "ilaj_" + (str2 == null ? "all" : str2);
            String raw = ApiClient.request(this.appContext, "GET", path, null, null, key);
            JSONArray jsonArray = ApiClient.parseJsonArray(raw);
            W2.b_2 indices = a.a_2.b0(0, jsonArray.length());
            ArrayList result = new ArrayList(F2.o_2.Z(indices));
            W2.c_2 iterator = indices.iterator();
            while (iterator.q) {
                int index = iterator.a();
                // getJSONObject throws when an element is not an object, which ends the whole load
                // through the catch below.
                JSONObject jsonObject = jsonArray.getJSONObject(index);
                // optString returns "" when "steps" is missing, so such an item is built from
                // whatever pieces that empty text yields.
                String stepsRaw = jsonObject.optString("steps");
                R2.h_2.d(stepsRaw, "optString(...)");
                Iterable splitLines = Z2.e_2.D0(stepsRaw, new String[]{"\n"});
                ArrayList stepList = new ArrayList(F2.o_2.Z(splitLines));
                Iterator it = splitLines.iterator();
                while (it.hasNext()) {
                    stepList.add(Z2.e_2.I0((String) it.next()).toString());
                }
                // Only entries of length above zero reach the GuideItem, and the remaining entries
                // keep their order.
                ArrayList list = new ArrayList();
                Iterator it2 = stepList.iterator();
                while (it2.hasNext()) {
                    Object element = it2.next();
                    if (((String) element).length() > 0) {
                        list.add(element);
                    }
                }
                // Missing fields fall back to 0 from optInt and "" from optString, so an object
                // with absent fields still produces an item instead of failing.
                int id = jsonObject.optInt("id");
                String title = jsonObject.optString("title");
                R2.h_2.d(title, "optString(...)");
                String category = jsonObject.optString("category");
                R2.h_2.d(category, "optString(...)");
                String summary = jsonObject.optString("summary");
                R2.h_2.d(summary, "optString(...)");
                String reference = jsonObject.optString("reference");
                R2.h_2.d(reference, "optString(...)");
                result.add(new GuideItem(id, title, category, summary, list, reference));
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only lets the compiler treat this
            // branch as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the caught object itself is rethrown with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
