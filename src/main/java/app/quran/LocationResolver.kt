package app.quran

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Resolves the device location with a best-effort, permission-aware strategy.
 *
 * Priority order:
 *  1. Best last-known location across all enabled providers, if it is recent and reasonably accurate
 *  2. Otherwise a fresh fix from the enabled providers (kept only if better than the last-known one)
 *  3. The user's persisted last-known location (if any)
 *  4. Hardcoded [DEFAULT_LOCATION] (Delhi) — used ONLY when nothing else is available
 *
 * The resolved point is derived from coordinates; a human-readable label uses reverse-geocoding
 * with a stored/"Current location" fallback.
 */
object LocationResolver {

    /** Default location (Delhi) if all location sources fail. */
    val DEFAULT_LOCATION = GeoLocation(28.6139, 77.209, "Delhi (default)", 0f, true)

    // ============ LOCATION PERSISTENCE HELPERS ============

    fun getSavedLocation(ctx: Context): GeoLocation? {
        val prefs = ctx.getSharedPreferences("ruhani_safar", Context.MODE_PRIVATE)
        // NaN defaults mark "never saved", so a missing latitude or longitude yields null rather
        // than a point at 0,0.
        val lat = prefs.getFloat("loc_lat", Float.NaN)
        val lon = prefs.getFloat("loc_lng", Float.NaN)
        if (lat.isNaN() || lon.isNaN()) return null
        return GeoLocation(lat.toDouble(), lon.toDouble(),
            prefs.getString("loc_label", null) ?: "Saved location", 0f, false)
    }

    // ============ LOCATION RESOLUTION ============

    /**
     * Resolves the best available current location. See class doc for the priority chain.
     */
    suspend fun resolveCurrentLocation(ctx: Application): GeoLocation {
        val fineGranted = ContextCompat.checkSelfPermission(ctx,
            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val coarseGranted = ContextCompat.checkSelfPermission(ctx,
            Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        // With neither permission, LocationManager is never queried; the saved location, then the
        // default, is returned.
        if (!fineGranted && !coarseGranted) return getSavedLocation(ctx) ?: DEFAULT_LOCATION

        val lm = ctx.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return getSavedLocation(ctx) ?: DEFAULT_LOCATION

        val providers = ArrayList<String>().apply {
            for (p in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)) {
                // A provider whose check throws is treated as disabled. The order GPS, network,
                // passive only affects tie-breaking among equal fixes.
                if (runCatching { lm.isProviderEnabled(p) }.getOrDefault(false)) add(p)
            }
            // The "fused" provider is only checked on API 31 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                runCatching { lm.isProviderEnabled("fused") }.getOrDefault(false)) add("fused")
        }
        if (providers.isEmpty()) return getSavedLocation(ctx) ?: DEFAULT_LOCATION

        // First, the best last-known fix across all providers (instant, already in memory).
        val bestFix = bestLastKnownLocation(lm, providers)

        // Only fire a fresh request when the cached fix is stale/inaccurate (or absent).
        val live = if (bestFix == null ||
            System.currentTimeMillis() - bestFix.time >= 5 * 60 * 1000L ||
            (bestFix.hasAccuracy() && bestFix.accuracy > 100f)) {
            // A fresh request runs when the cached fix is missing, 5 minutes old or older, or
            // wider than 100 m. A fresh fix replaces it only if isBetterLocation agrees: 50 m
            // against a cached 100 m wins, 80 m does not.
            requestFreshFix(lm, providers, 12_000L)?.takeIf { isBetterLocation(it, bestFix) } ?: bestFix
        } else {
            bestFix
        }

        // A null `live` here means no provider yielded a fix. Fall back to the persisted last location.
        val resolved = live ?: return getSavedLocation(ctx) ?: DEFAULT_LOCATION

        val saved = getSavedLocation(ctx)
        val lat = resolved.latitude
        val lon = resolved.longitude

        // Label = reverse-geocoded device location. Fall back to the stored/previous label, then "Current location".
        val readable = withContext(Dispatchers.IO) { ReverseGeocodeCoroutine(ctx, lat, lon, null).r(Unit) as String? } ?: saved?.label ?: "Current location"

        // Accuracy is 0 when the fix reports none.
        val fix = GeoLocation(lat, lon, readable, if (resolved.hasAccuracy()) resolved.accuracy else 0f, false)

        ctx.getSharedPreferences("ruhani_safar", Context.MODE_PRIVATE).edit {
            // Stored as floats, so the persisted coordinates carry less precision than the live
            // fix.
            putFloat("loc_lat", lat.toFloat()); putFloat("loc_lng", lon.toFloat())
            putString("loc_label", readable)
        }
        return fix
    }

    // ============ HELPER FUNCTIONS ============

    /** Best last-known location across providers: highest accuracy first (lowest radius), newest as tie-break. */
    @SuppressLint("MissingPermission")
    private fun bestLastKnownLocation(lm: LocationManager, providers: List<String>): Location? {
        val candidates = providers.mapNotNull { p ->
            runCatching { lm.getLastKnownLocation(p) }.getOrNull()
        }
        if (candidates.isEmpty()) return null
        // Fixes without accuracy sort after every fix that has one.
        return candidates.sortedWith(
            compareBy<Location> { if (it.hasAccuracy()) it.accuracy else Float.MAX_VALUE }
                .thenByDescending { it.time }
        ).first()
    }

    /**
     * Whether [new] is a meaningfully better fix than [current]: anything beats none, a fix more
     * than a minute newer wins, otherwise it must be clearly more accurate (under 70% of the
     * current accuracy radius).
     */
    @JvmStatic
    fun isBetterLocation(new: Location, current: Location?): Boolean {
        if (current == null) return true
        val newAcc = if (new.hasAccuracy()) new.accuracy else Float.MAX_VALUE
        val curAcc = if (current.hasAccuracy()) current.accuracy else Float.MAX_VALUE
        val timeDelta = new.time - current.time
        // More than 60 s newer wins outright, even if it is less accurate.
        val isSignificantlyNewer = timeDelta > 60_000L
        return when {
            // The new fix must be under 70% of the current radius: against 40 m it needs under 28
            // m. A fix with accuracy always beats one without, and two fixes without accuracy
            // never replace each other.
            isSignificantlyNewer -> true
            else -> newAcc < curAcc * 0.7f
        }
    }

    /**
     * Listens on the available providers for up to [timeoutMs], polling the last-known fixes every
     * 500 ms, and returns the best fix seen (null if none).
     */
    @SuppressLint("MissingPermission")
    suspend fun requestFreshFix(lm: LocationManager, providers: ArrayList<String>, timeoutMs: Long): Location? {
        var best: Location? = null
        val listeners = ArrayList<LocationListener>()

        val mainLooper = Looper.getMainLooper()
        for (provider in providers) {
            val l = object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    if (isBetterLocation(location, best)) best = location
                }
            }
            runCatching {
                // Interval 0 and distance 0 request every update, delivered on the main looper. A
                // listener is only recorded if registration succeeded.
                lm.requestLocationUpdates(provider, 0L, 0f, l, mainLooper)
                listeners += l
            }
        }

        // The finally block also runs on cancellation during delay, so listeners are always
        // removed.
        try {
            val deadline = SystemClock.elapsedRealtime() + timeoutMs
            // elapsedRealtime is monotonic, so wall-clock changes cannot stretch or cut the
            // timeout.
            while (SystemClock.elapsedRealtime() < deadline) {
                val freshCandidate = bestLastKnownLocation(lm, providers)
                if (freshCandidate != null && isBetterLocation(freshCandidate, best)) {
                    best = freshCandidate
                }
                // Early exit once we have a good fix (<=25m) that is under 5 minutes old
                val current = best
                // A recent fix of 25 m or better ends the wait early; otherwise the loop runs the
                // full timeout, so a stale cached fix does not end it before a fresh one arrives.
                if (current != null && current.hasAccuracy() && current.accuracy <= 25f &&
                    System.currentTimeMillis() - current.time < 5 * 60 * 1000L) {
                    break
                }
                delay(500L)
            }
            return best
        } finally {
            // Stop every listener we registered.
            for (l in listeners) runCatching { lm.removeUpdates(l) }
        }
    }
}
