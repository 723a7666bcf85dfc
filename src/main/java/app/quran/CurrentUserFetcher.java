/*
 * Fetches the signed-in account. m copies the job through o and runs r, which sends GET /auth/me/
 * with the stored token and parses the reply body into a JSONObject that becomes the result.
 */
package app.quran;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;

public final class CurrentUserFetcher extends K2.j_2 implements Q2.e_2 {
    public final Context context;
    public final String token;

    public CurrentUserFetcher(I2.d_2 continuation, Application application, String token) {
        super(2, continuation);
        context = application;
        this.token = token;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        a3.x coroutineScope = (a3.x) scope;
        return ((CurrentUserFetcher) o((I2.d_2) continuation, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object value) {
        String token = this.token;
        return new CurrentUserFetcher(continuation, (Application) context, token);
    }

    @Override
    public final Object r(Object result) {
        try {
            T2.a_2.X(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            String token = this.token;
            // The token is forwarded as given, and the two trailing nulls leave the remaining
            // request arguments unset.
            String response = ApiClient.request(this.context, "GET", "/auth/me/", token, null, null);
            // A body that is not a JSON object makes this constructor throw JSONException, which
            // the catch passes on through rethrow.
            return new JSONObject(response);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked or not, without wrapping it; the cast to T is
     * erased at run time, so callers see the original exception and the RuntimeException return is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
