/*
 * Solar-position arithmetic for daily times. computeHourAngle passes a day value to
 * computeSunPosition, works out solar noon and the hour offset at which the sun reaches a given
 * angle, and returns an hour that is not wrapped into range. formatTime corrects such an hour for
 * timezone and longitude, wraps it and prints it. normalizeDegrees and normalizeHours keep
 * intermediate angles and hours in range.
 */
package app.quran;

import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

public abstract class PrayerCalculator {
    public static final Map calculationMethods;

    static {
        // Five named parameter sets. Only makkah sets the flag, and it alone has 90.0 as its
        // second value.
        calculationMethods = MapsKt.mapOf(new Pair("mwl", new PrayerMethod(18.0, 17.0, false)), new Pair("isna", new PrayerMethod(15.0, 15.0, false)), new Pair("egypt", new PrayerMethod(19.5, 17.5, false)), new Pair("makkah", new PrayerMethod(18.5, 90.0, true)), new Pair("karachi", new PrayerMethod(18.0, 18.0, false)));
    }

    /** Time in hours at which the sun stands at the given angle, before solar noon when {@code morning} is set. */
    public static double computeHourAngle(double angle, double dayNumber, double timezone, double latitude, boolean morning) {
        double d = dayNumber + timezone;
        Pair pairComputeSunPosition = PrayerCalculator.computeSunPosition(d);
        double dDoubleValue = ((Number)pairComputeSunPosition.getFirst()).doubleValue();
        double dNormalizeHours = PrayerCalculator.normalizeHours(12.0 - ((Number)pairComputeSunPosition.getSecond()).doubleValue());
        // Example: latitude 0, declination 0 and angle 0 give a cosine of 0, and acos of that is
        // 90 degrees, so the time falls 6 hours before or after noon.
        double cosHourAngle = ((-Math.sin(PrayerCalculator.toRadians(angle))) - Math.sin(PrayerCalculator.toRadians(latitude)) * Math.sin(PrayerCalculator.toRadians(dDoubleValue))) / (Math.cos(PrayerCalculator.toRadians(latitude)) * Math.cos(PrayerCalculator.toRadians(dDoubleValue)));
        // The clamp keeps acos defined when the sun never reaches the angle; the offset then
        // becomes 0 or 12 hours. The sum is not wrapped, so it can fall below 0 or go past 24.
        return dNormalizeHours + (morning ? -((Math.acos(Math.max(-1.0, Math.min(1.0, cosHourAngle))) * 180.0 / 3.141592653589793) / 15.0) : (Math.acos(Math.max(-1.0, Math.min(1.0, cosHourAngle))) * 180.0 / 3.141592653589793) / 15.0);
    }

    /** Returns the sun's declination in degrees and the equation of time in hours for a Julian day. */
    public static Pair computeSunPosition(double julianDay) {
        double d = julianDay - 2451545.0;
        double dNormalizeDegrees = PrayerCalculator.normalizeDegrees((0.98560028d * d) + 357.529);
        double dNormalizeDegrees2 = PrayerCalculator.normalizeDegrees((0.98564736d * d) + 280.459);
        double dSin = Math.sin(PrayerCalculator.toRadians(dNormalizeDegrees));
        double longitude = PrayerCalculator.normalizeDegrees((Math.sin(PrayerCalculator.toRadians(2 * dNormalizeDegrees)) * 0.02d) + ((dSin * 1.915d) + dNormalizeDegrees2));
        double dCos = Math.cos(PrayerCalculator.toRadians(23.439 - (3.6E-7d * d)));
        double dSin2 = Math.sin(PrayerCalculator.toRadians(longitude)) * dCos;
        double latitude = Math.cos(PrayerCalculator.toRadians(longitude));
        // Right ascension in hours is the atan2 of cos(obliquity)·sin(L) and cos(L), where L is
        // the corrected ecliptic longitude; using atan2 keeps the correct quadrant.
        double dNormalizeHours = PrayerCalculator.normalizeHours((Math.atan2(dSin2, latitude) * 180.0 / 3.141592653589793) / 15.0);
        double dSin3 = Math.sin(PrayerCalculator.toRadians(23.439 - (3.6E-7d * d)));
        // The equation of time is mean longitude divided by 15, minus right ascension. Both lie in
        // [0, 24), so when only one has wrapped the difference comes out near ±24; the
        // normalizeHours call in computeHourAngle absorbs this.
        return new Pair(Double.valueOf((Math.asin(dSin3 * Math.sin(PrayerCalculator.toRadians(longitude))) * 180.0) / 3.141592653589793), Double.valueOf((dNormalizeDegrees2 / 15.0) - dNormalizeHours));
    }

    /** Formats a time in hours, corrected for timezone and longitude, as "HH:mm". */
    public static final String formatTime(double dayNumber, double longitude, double timezone) {
        // Example: 12 h with timezone 3 and longitude 45 gives 12 + 3 - 3 = 12 h, which is 720
        // minutes and prints as 12:00.
        int iRound = MathKt.roundToInt(PrayerCalculator.normalizeHours(dayNumber + timezone - (longitude / 15.0)) * 60.0);
        int i = iRound / 60;
        // % 24 turns 1440 rounded minutes (from 23.999 h) into 00:00. String.format uses the
        // default locale, so the digit shapes follow that locale.
        String str = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i % 24), Integer.valueOf(iRound % 60)}, 2));
        return str;
    }

    public static double normalizeDegrees(double value) {
        // Floor-based remainder, so negative values wrap upward: -30 gives 330, and normalizeHours
        // likewise turns -1 into 23.
        double dFloor = value - (Math.floor(value / 360.0) * 360);
        return dFloor < 0.0d ? dFloor + 360 : dFloor;
    }

    public static double normalizeHours(double value) {
        double dFloor = value - (Math.floor(value / 24.0d) * 24);
        return dFloor < 0.0d ? dFloor + 24 : dFloor;
    }

    public static double toRadians(double degrees) {
        return (degrees * 3.141592653589793d) / 180.0d;
    }
}
