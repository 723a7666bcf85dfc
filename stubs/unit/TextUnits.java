package unit;

/** Stand-in for TextUnit helpers (an invented name). */
public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp */
    public static long sp(int value) {
        return toolkit.Ui.sp(value);
    }

    /** d.sp */
    public static long spDecimal(double value) {
        return toolkit.Ui.sp((float) value);
    }
}
