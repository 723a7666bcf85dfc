/*
 * Immutable location value with latitude, longitude, a label, a horizontal accuracy and a default
 * flag, compared field by field. It sets equals, hashCode and toString by hand over all five
 * fields, so two instances with the same values are equal and hash the same.
 */
package app.quran;

public final class GeoLocation {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final boolean isDefault;
    public final String label;

    public GeoLocation(double latitude, double longitude, String label, float accuracy, int mask) {
        // The mask constructor never marks a location as default; if bit 8 of the mask is set,
        // accuracy is forced to 0.0f, so mask 8 gives 0 whatever is passed, while mask 0 keeps the
        // given value.
        this(latitude, longitude, label, (mask & 8) != 0 ? 0.0f : accuracy, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoLocation)) {
            return false;
        }
        GeoLocation geoLocation = (GeoLocation) obj;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // −0.0, unlike ==.
        return Double.compare(this.latitude, geoLocation.latitude) == 0 && Double.compare(this.longitude, geoLocation.longitude) == 0 && R2.h_2.a(this.label, geoLocation.label) && Float.compare(this.accuracy, geoLocation.accuracy) == 0 && this.isDefault == geoLocation.isDefault;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order latitude, longitude, label, accuracy, isDefault,
        // multiplying by 31 at each step, matching the fields equals compares.
        int hash = A.k_2.b((Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31, 31, this.label);
        return Boolean.hashCode(this.isDefault) + A.k_2.a(this.accuracy, hash, 31);
    }

    @Override
    public final String toString() {
        return "Loc(lat=" + this.latitude + ", lng=" + this.longitude + ", label=" + this.label + ", accuracy=" + this.accuracy + ", isDefault=" + this.isDefault + ")";
    }

    public GeoLocation(double latitude, double longitude, String label, float accuracy, boolean isDefault) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
        this.accuracy = accuracy;
        this.isDefault = isDefault;
    }
}
