/*
 * Resolves the current location, copies its fields into vm, then recomputes times.
 */
package app.quran

internal class LoadStatsJob(private val vm: RuhaniViewModel) {
    suspend fun invoke() {
        // With no catch, a resolver failure propagates, but finally still clears locating.
        try {
            val ctx = vm.getAppContext()
            val fix = LocationResolver.resolveCurrentLocation(ctx)
            vm.latitude = fix.latitude
            vm.longitude = fix.longitude
            vm.locationLabel = fix.label
            vm.accuracy = fix.accuracy
            vm.updateTimes()
        } finally {
            vm.locating = false
        }
    }
}
