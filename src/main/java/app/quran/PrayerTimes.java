/*
 * Immutable holder for six preformatted time strings in day order, fajr through isha, with value
 * equality, hashing and a text form over all six.
 */
package app.quran;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PrayerTimes {
    public final String asr;
    public final String dhuhr;
    public final String fajr;
    public final String isha;
    public final String maghrib;
    public final String sunrise;

    /**
     * No argument is checked, yet hashCode calls hashCode on fajr and isha directly, so those two
     * must be non-null.
     */
    public PrayerTimes(String fajr, String sunrise, String dhuhr, String asr, String maghrib, String isha) {
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerTimes)) {
            return false;
        }
        PrayerTimes prayerTimes = (PrayerTimes) other;
        if (!Intrinsics.areEqual(this.fajr, prayerTimes.fajr) || !Intrinsics.areEqual(this.sunrise, prayerTimes.sunrise) || !Intrinsics.areEqual(this.dhuhr, prayerTimes.dhuhr) || !Intrinsics.areEqual(this.asr, prayerTimes.asr) || !Intrinsics.areEqual(this.maghrib, prayerTimes.maghrib) || !Intrinsics.areEqual(this.isha, prayerTimes.isha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fajr seeds the hash (times 31), sunrise through maghrib are folded in with 31, and isha
        // is added last. Equal objects give equal hashes because both methods cover the same six
        // fields.
        return this.isha.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.fajr.hashCode() * 31, 31, this.sunrise), 31, this.dhuhr), 31, this.asr), 31, this.maghrib);
    }

    @Override
    public final String toString() {
        return "PrayerTimes(fajr=" + this.fajr + ", sunrise=" + this.sunrise + ", dhuhr=" + this.dhuhr + ", asr=" + this.asr + ", maghrib=" + this.maghrib + ", isha=" + this.isha + ")";
    }
}
