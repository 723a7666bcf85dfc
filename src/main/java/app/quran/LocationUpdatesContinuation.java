/*
 * Continuation for LocationResolver.requestFreshFix. r records the resumed value in result, sets
 * the top bit of label and calls requestFreshFix again with null, null, 0 and itself. The manager,
 * holder, provider lists, minTime and source fields are never written in this class.
 */
package app.quran;

import android.location.LocationManager;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class LocationUpdatesContinuation extends K2.c_2 {
    public LocationManager locationManager;
    public Ref.ObjectRef bestLocationHolder;
    public List enabledProviders;
    public long minTime;
    public int label;
    public Object result;
    public final LocationResolver owner;
    public LocationResolver source;
    public List providers;

    public LocationUpdatesContinuation(LocationResolver resolver, I2.d_2 continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestFreshFix(null, null, 0L, this);
    }
}
