/*
 * Posts a chat message with earlier turns to /ai/chat/ and returns the reply text. m builds a
 * fresh instance via o and runs r. r turns each history Pair into a role/text object and wraps
 * them with the message in a JSON body. It sends that body through ApiClient.request with null in
 * the token and key slots. Failures are rethrown unchecked via sneakyThrow.
 */
package app.quran;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;

public final class SendChatMessage extends K2.j_2 implements Q2.e_2 {
    public final Context $context;
    public final String $message;
    public final List $messages;

    public SendChatMessage(I2.d_2 completion, Application application, String message, ArrayList messages) {
        super(2, completion);
        this.$messages = messages;
        this.$message = message;
        this.$context = application;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((SendChatMessage) o((I2.d_2) completion, (a3.x) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 completion, Object value) {
        return new SendChatMessage(completion, (Application) this.$context, this.$message, (ArrayList) this.$messages);
    }

    @Override
    public final Object r(Object result) {
        try {
            T2.a_2.X(result);
            JSONArray jsonArray = new JSONArray();
            // Each Pair becomes a role/text object, first then second, e.g. ("user", "Salam")
            // gives {"role":"user","text":"Salam"}. F2.m_2.u0 is applied to $messages before
            // iterating.
            for (Pair pair : (List<Pair>) F2.m_2.u0(this.$messages)) {
                jsonArray.put(new JSONObject().put("role", (String) pair.getFirst()).put("text", (String) pair.getSecond()));
            }
            // The new message travels in its own field, separate from the history array.
            JSONObject body = new JSONObject().put("message", this.$message).put("history", jsonArray);
            ApiClient apiClient = ApiClient.INSTANCE;
            // A JSON reply without a reply field yields the fixed apology string. A reply that is
            // not JSON throws from the JSONObject constructor.
            return new JSONObject(ApiClient.request(this.$context, "POST", "/ai/chat/", null, body, null)).optString("reply", "Sorry, I could not answer that.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
