/*
 * Logs a user in. r posts the username and password as a JSON body to /auth/login/ and returns a
 * Pair of the token from the reply and the account name. m copies the job through o before running
 * r.
 */
package app.quran;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;

public final class LoginRequest extends K2.j_2 implements Q2.e_2 {
    public final String username;
    public final String password;
    public final Context context;

    public LoginRequest(String username, String password, Application application, I2.d_2 continuation) {
        super(2, continuation);
        this.username = username;
        this.password = password;
        context = application;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        a3.x coroutineScope = (a3.x) scope;
        return ((LoginRequest) o((I2.d_2) continuation, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object value) {
        String username = this.username;
        Application application = (Application) this.context;
        return new LoginRequest(username, password, application, continuation);
    }

    @Override
    public final Object r(Object result) {
        try {
            T2.a_2.X(result);
            JSONObject object = new JSONObject();
            String username = this.username;
            JSONObject body = object.put("username", username).put("password", password);
            ApiClient apiClient = ApiClient.INSTANCE;
            // No token is sent; the JSON body alone carries the credentials.
            String response = ApiClient.request(context, "POST", "/auth/login/", null, body, null);
            JSONObject json = new JSONObject(response);
            // getString throws JSONException when the reply has no token, so such a reply fails
            // instead of returning a Pair.
            String token = json.getString("token");
            // This falls back to the submitted name: a reply of {"token":"t1"} after logging in as
            // "u1" gives Pair("t1", "u1").
            String name = json.optString("username", username);
            return new Pair(token, name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the caught Throwable unchanged, checked or not; the cast to T is erased, so nothing
     * is wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
