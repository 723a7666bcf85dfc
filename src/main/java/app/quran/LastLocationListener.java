package app.quran;

import android.location.Location;
import android.location.LocationListener;

/**
 * Keeps the best fix seen so far in lastLocation.o. A new fix replaces it only when
 * isBetterLocation prefers it.
 */
public final class LastLocationListener implements LocationListener {
    public final R2.r_2 lastLocation;

    public LastLocationListener(R2.r_2 lastLocation) {
        this.lastLocation = lastLocation;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        R2.h_2.e(location, "location");
        R2.r_2 holder = this.lastLocation;
        if (LocationResolver.isBetterLocation(location, (Location) holder.o)) {
            holder.o = location;
        }
    }
}
