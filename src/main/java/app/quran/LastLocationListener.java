package app.quran;

import android.location.Location;
import android.location.LocationListener;

import kotlin.jvm.internal.Ref;

/**
 * Keeps the best fix seen so far in lastLocation.element. A new fix replaces it only when
 * isBetterLocation prefers it.
 */
public final class LastLocationListener implements LocationListener {
    public final Ref.ObjectRef lastLocation;

    public LastLocationListener(Ref.ObjectRef lastLocation) {
        this.lastLocation = lastLocation;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        R2.h_2.e(location, "location");
        Ref.ObjectRef holder = this.lastLocation;
        if (LocationResolver.isBetterLocation(location, (Location) holder.element)) {
            holder.element = location;
        }
    }
}
