/*
 * Coroutine that reverse-geocodes latitude and longitude into a short place name, or null. m asks
 * o for a fresh instance carrying the same context and coordinates, then runs r on it. r asks the
 * platform Geocoder for one address and builds the name from locality-level fields. Any Throwable,
 * or no geocoder or address, yields null.
 */
package app.quran;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.Unit;

public final class ReverseGeocodeCoroutine extends K2.j_2 implements Q2.e_2 {
    public final Context context;
    public final double latitude;
    public final double longitude;
    public Object scope;

    public ReverseGeocodeCoroutine(Context context, double d, double d2, I2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        a3.x coroutineScope = (a3.x) obj;
        return ((ReverseGeocodeCoroutine) o((I2.d_2) obj2, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object coroutineScope) {
        double userLatitude = this.latitude;
        double userLongitude = this.longitude;
        ReverseGeocodeCoroutine coroutine = new ReverseGeocodeCoroutine(this.context, userLatitude, userLongitude, continuation);
        // The new instance carries the scope it was created for. r never reads it.
        coroutine.scope = coroutineScope;
        return coroutine;
    }

    @Override
    public final Object r(Object obj) {
        Object placeName;
        T2.a_2.X(obj);
        Context userContext = this.context;
        double userLatitude = this.latitude;
        double userLongitude = this.longitude;
        try {
            // On devices without a geocoder backend the result is null, not an exception.
            if (Geocoder.isPresent()) {
                // Asks for at most one address with the default locale. This form of
                // getFromLocation blocks the calling thread and can throw IOException, which the
                // catch below turns into null.
                List<Address> fromLocation = new Geocoder(userContext, Locale.getDefault()).getFromLocation(userLatitude, userLongitude, 1);
                Address address = fromLocation != null ? (Address) F2.m_2.i0(fromLocation) : null;
                if (address != null) {
                    String subLocality = address.getSubLocality();
                    // area prefers the sub-locality and falls back to the locality. The next slot
                    // prefers the locality and falls back to the sub-admin area, so a missing
                    // sub-locality can put the locality in both slots.
                    String area = subLocality == null ? address.getLocality() : subLocality;
                    String locality = address.getLocality();
                    ArrayList parts = F2.l_2.k0(new String[]{area, locality == null ? address.getSubAdminArea() : locality, address.getAdminArea()});
                    ArrayList trimmedParts = new ArrayList<>(F2.o_2.Z(parts));
                    for (String part : (ArrayList<String>) parts) {
                        // Each part passes through Z2.e_2.I0 before the length check, so only
                        // parts that are empty after that step are dropped.
                        trimmedParts.add(Z2.e_2.I0(part).toString());
                    }
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object item : trimmedParts) {
                        if (((String) item).length() > 0) {
                            nonEmptyParts.add(item);
                        }
                    }
                    List distinctParts = F2.m_2.e0(nonEmptyParts);
                    // With no usable parts, the name falls back to the feature name, then to the
                    // country name, and either may still be null.
                    if (distinctParts.isEmpty()) {
                        placeName = address.getFeatureName();
                        if (placeName == null) {
                            placeName = address.getCountryName();
                        }
                    } else if (distinctParts.size() == 1) {
                        placeName = (String) distinctParts.get(0);
                    } else {
                        // At most the first two parts, comma separated
                        placeName = F2.m_2.m0(F2.m_2.t0(2, distinctParts), ", ", null, null, null, 62);
                    }
                } else {
                    placeName = null;
                }
            } else {
                placeName = null;
            }
        } catch (Throwable th) {
            placeName = T2.a_2.s(th);
        }
        // Any caught failure is reported as null, so callers cannot tell an error from having no
        // address.
        return placeName instanceof Result.Failure ? null : placeName;
    }
}
