package app.quran

private class LoadStatsJob(private val vm: QuranViewModel) {
    suspend fun invoke() {
        try {
            val ctx = vm.getAppContext()
            val (lat, lng, label, accuracy) = LocationResolver.resolveCurrentLocation(ctx)
            vm.latitude.value = lat
            vm.longitude.value = lng
            vm.selectedPlace.value = label
            vm.accuracy.value = accuracy
            vm.updatePrayerTimes()
        } finally {
            // Cleared in finally, so a failed location lookup never leaves locating stuck at true.
            vm.locating.value = false
        }
    }
}
