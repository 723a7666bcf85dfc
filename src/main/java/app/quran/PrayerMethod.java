/*
 * Holds two double values and one flag as an immutable value with field-wise equality.
 */
package app.quran;

public final class PrayerMethod {
    public final double fajr;
    public final double isha;
    public final boolean ishaMinutes;

    public PrayerMethod(double fajr, double isha, boolean ishaMinutes) {
        this.fajr = fajr;
        this.isha = isha;
        this.ishaMinutes = ishaMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerMethod)) {
            return false;
        }
        PrayerMethod prayerMethod = (PrayerMethod) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
        // hash below follows the same rule through Double.hashCode.
        return Double.compare(this.fajr, prayerMethod.fajr) == 0
                && Double.compare(this.isha, prayerMethod.isha) == 0
                && this.ishaMinutes == prayerMethod.ishaMinutes;
    }

    @Override
    public final int hashCode() {
        // Gives (h(fajr) * 31 + h(isha)) * 31 + h(ishaMinutes). Boolean.hashCode contributes 1231
        // for true and 1237 for false.
        int hash = Double.hashCode(this.fajr) * 31;
        int hash2 = (Double.hashCode(this.isha) + hash) * 31;
        return Boolean.hashCode(this.ishaMinutes) + hash2;
    }

    @Override
    public final String toString() {
        // The printed prefix is "Method", not the class name.
        return "Method(fajr=" + this.fajr + ", isha=" + this.isha + ", ishaMinutes=" + this.ishaMinutes + ")";
    }
}
