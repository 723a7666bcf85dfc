/*
 * Continuation for LocationResolver.resolveCurrentLocation. r records the resumed value, sets the
 * top bit of label and calls resolveCurrentLocation again with null and itself. context, provider,
 * location and source are never written in this class.
 */
package app.quran;

import android.content.Context;
import android.location.Location;

public final class LocationLookupContinuation extends K2.c_2 {
    public Context context;
    public GeoLocation provider;
    public Location location;
    public int label;
    public Object result;
    public final LocationResolver owner;
    public LocationResolver source;

    public LocationLookupContinuation(LocationResolver resolver, I2.d_2 continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveCurrentLocation(null, this);
    }
}
