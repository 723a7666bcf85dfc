/*
 * Sends a taweez request form as a POST to /taweez/requests/ with the caller's token and ignores
 * the reply body. m builds a fresh instance via o, runs r, and returns Unit itself. r packs name,
 * phone, address, purpose and details into one JSON object. Errors are rethrown unchecked via
 * sneakyThrow, so the caller sees the failure.
 */
package app.quran;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;

public final class SubmitTaweezRequest extends K2.j_2 implements Q2.e_2 {
    public final String $address;
    public final Context $context;
    public final String $details;
    public final String $name;
    public final String $phone;
    public final String $purpose;
    /**
     * Passed to ApiClient.request in the slot where the other requests in this package pass null.
     */
    public final String $token;

    public SubmitTaweezRequest(String name, String phone, String address, String purpose, String details, Application application, String token, I2.d_2 completion) {
        super(2, completion);
        this.$name = name;
        this.$phone = phone;
        this.$address = address;
        this.$purpose = purpose;
        this.$details = details;
        this.$context = application;
        this.$token = token;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        SubmitTaweezRequest submitTaweezRequest = (SubmitTaweezRequest) o((I2.d_2) completion, (a3.x) scope);
        Unit unit = Unit.INSTANCE;
        // r's result is discarded and Unit is returned directly, so a successful submit hands the
        // caller no data.
        submitTaweezRequest.r(unit);
        return unit;
    }

    @Override
    public final I2.d_2 o(I2.d_2 completion, Object value) {
        return new SubmitTaweezRequest(this.$name, this.$phone, this.$address, this.$purpose, this.$details, (Application) this.$context, this.$token, completion);
    }

    @Override
    public final Object r(Object result) {
        try {
            T2.a_2.X(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // org.json's put removes the key when the value is null, so a null field is left out
            // of the body rather than sent as null.
            JSONObject put = new JSONObject().put("name", this.$name).put("phone", this.$phone).put("address", this.$address).put("purpose", this.$purpose).put("details", this.$details);
            // The response text is not read; only an exception signals that the submit failed.
            ApiClient.request(this.$context, "POST", "/taweez/requests/", this.$token, put, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
