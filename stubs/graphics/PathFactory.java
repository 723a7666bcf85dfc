package graphics;

/** Stand-in for Compose graphics helpers the minifier merged (an invented name): Color(Long). */
public final class PathFactory {
    private PathFactory() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return toolkit.Ui.color(argb);
    }
}
