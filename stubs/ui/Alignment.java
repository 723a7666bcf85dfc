package ui;

import toolkit.Align;

/** Stand-in for androidx.compose.ui.Alignment.Companion (an invented name). */
public final class Alignment {
    private Alignment() {
    }

    public static final Align CENTER = new Align(0, 0);
    public static final Align TOP_START = new Align(-1, -1);
    /**
     * Compose types this Alignment.Vertical; here a two-axis Align, NaN unused.
     */
    public static final Align CENTER_VERTICALLY = new Align(Float.NaN, 0);
    public static final Align centerVertically = CENTER_VERTICALLY;
    public static final Align START = new Align(-1, Float.NaN);
    public static final Align start = START;
    public static final Align CENTER_HORIZONTALLY = new Align(0, Float.NaN);
}
