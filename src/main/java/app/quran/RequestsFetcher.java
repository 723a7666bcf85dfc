/*
 * Coroutine body that loads the taweez request list for a token. m builds a fresh instance through
 * o and runs r on it. r sends a GET to /taweez/requests/ through ApiClient, parses the reply as a
 * JSON array and turns each object into a TaweezItem. The ArrayList follows the array order, and
 * any throwable from the request or parsing is rethrown with its original type.
 */
package app.quran;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;

public final class RequestsFetcher extends K2.j_2 implements Q2.e_2 {
    public final Context context;
    public final String token;

    public RequestsFetcher(I2.d_2 continuation, Application application, String token) {
        super(2, continuation);
        this.context = application;
        this.token = token;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        a3.x coroutineScope = (a3.x) scope;
        return ((RequestsFetcher) o((I2.d_2) continuation, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object value) {
        String token = this.token;
        return new RequestsFetcher(continuation, (Application) context, token);
    }

    @Override
    public final Object r(Object result) {
        try {
            T2.a_2.X(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            JSONArray requests = apiClient.parseJsonArray(apiClient.request(this.context, "GET", "/taweez/requests/", this.token, null, null));
            W2.b_2 range = a.a_2.b0(0, requests.length());
            ArrayList list = new ArrayList(F2.o_2.Z(range));
            W2.c_2 it = range.iterator();
            while (it.q) {
                JSONObject jsonObject = requests.getJSONObject(it.a());
                // optInt and optString return 0 and an empty string for missing keys, so an object
                // with missing fields still becomes a TaweezItem instead of failing.
                int id = jsonObject.optInt("id");
                String name = jsonObject.optString("name");
                R2.h_2.d(name, "optString(...)");
                String phone = jsonObject.optString("phone");
                R2.h_2.d(phone, "optString(...)");
                String purpose = jsonObject.optString("purpose");
                R2.h_2.d(purpose, "optString(...)");
                String status = jsonObject.optString("status");
                R2.h_2.d(status, "optString(...)");
                String createdAt = jsonObject.optString("created_at");
                R2.h_2.d(createdAt, "optString(...)");
                list.add(new TaweezItem(id, name, phone, purpose, status, createdAt));
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
