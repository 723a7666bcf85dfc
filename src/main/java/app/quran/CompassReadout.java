/*
 * A value object for one compass sample, compared and hashed on all three fields.
 */
package app.quran;

/** Compass reading: heading, sensor accuracy and whether a sensor is present. */
public final class CompassReadout {
   public final float heading;
   public final int accuracy;
   public final boolean hasSensor;

   public CompassReadout(float heading, int accuracy, boolean hasSensor) {
      this.heading = heading;
      this.accuracy = accuracy;
      this.hasSensor = hasSensor;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompassReadout)) {
         return false;
      } else {
         CompassReadout readout = (CompassReadout) other;
         // Float.compare makes two NaN headings equal and treats 0.0 and -0.0 as different, unlike
         // ==.
         if (java.lang.Float.compare(this.heading, readout.heading) != 0) {
            return false;
         } else if (this.accuracy != readout.accuracy) {
            return false;
         } else {
            return this.hasSensor == readout.hasSensor;
         }
      }
   }

   @Override
   public int hashCode() {
      // The heading hash is scaled by 31 and passed with accuracy to s.P_2.a, and hasSensor's hash
      // is added last, so the hash uses the same three fields that equals compares.
      int headingHash = Float.hashCode(this.heading) * 31;
      int accuracyHash = s.P_2.a(this.accuracy, headingHash, 31);
      return Boolean.hashCode(this.hasSensor) + accuracyHash;
   }

   @Override
   public String toString() {
      return "CompassReadout(heading=" + this.heading + ", accuracy=" + this.accuracy + ", hasSensor=" + this.hasSensor + ")";
   }
}
