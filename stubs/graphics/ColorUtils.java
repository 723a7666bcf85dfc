package graphics;

/** Stand-in for Compose colour helpers (an invented name). */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return toolkit.Ui.alpha(color, alpha);
    }
}
