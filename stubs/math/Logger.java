package math;

/** Stand-in for kotlin.math.MathKt.roundToInt under the name PrayerCalculator uses. */
public final class Logger {
    private Logger() {
    }

    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
