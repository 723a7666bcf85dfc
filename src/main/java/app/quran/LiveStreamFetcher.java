/*
 * Loads the live-stream list. r sends GET /live-streams/, reads the reply as a JSON array, turns
 * each element into a LiveStream and returns them in an ArrayList. m copies the job through o and
 * runs r once.
 */
package app.quran;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;

public final class LiveStreamFetcher extends K2.j_2 implements Q2.e_2 {
    public final Context context;

    public LiveStreamFetcher(Application application, I2.d_2 continuation) {
        super(2, continuation);
        context = application;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        a3.x coroutineScope = (a3.x) scope;
        return ((LiveStreamFetcher) o((I2.d_2) continuation, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object value) {
        return new LiveStreamFetcher((Application) context, continuation);
    }

    @Override
    public final Object r(Object result) {
        try {
            T2.a_2.X(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // No token and no body are sent, and the final "live" argument is passed through to
            // ApiClient.request.
            JSONArray array = ApiClient.parseJsonArray(ApiClient.request(this.context, "GET", "/live-streams/", null, null, "live"));
            W2.b_2 indices = a.a_2.b0(0, array.length());
            int size = F2.o_2.Z(indices);
            // The list is sized from the index count so it need not grow, and an empty array gives
            // an empty list.
            ArrayList list = new ArrayList<>(size);
            W2.c_2 iterator = indices.iterator();
            while (iterator.q) {
                // Each element must be a JSON object; otherwise getJSONObject throws and the
                // failure leaves through rethrow.
                JSONObject jsonObject = array.getJSONObject(iterator.a());
                // Missing fields fall back to the opt defaults: 0 for id, an empty string for the
                // text fields, and false for is_live.
                int id = jsonObject.optInt("id");
                String title = jsonObject.optString("title");
                String youtubeId = jsonObject.optString("youtube_id");
                String description = jsonObject.optString("description");
                boolean isLive = jsonObject.optBoolean("is_live");
                list.add(new LiveStream(id, title, youtubeId, description, isLive));
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the caught Throwable as it is, checked or not; the cast to T is erased, so nothing is
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
