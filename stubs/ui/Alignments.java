package ui;

import toolkit.Align;

/** Stand-in for androidx.compose.ui.Alignment.Companion (an invented name). */
public final class Alignments {
    private Alignments() {
    }

    public static final Align center = new Align(0, 0);
    public static final Align topStart = new Align(-1, -1);
    /**
     * Compose's is Alignment.Vertical; NaN marks no horizontal.
     */
    public static final Align centerVertically = new Align(Float.NaN, 0);
    public static final Align start = new Align(-1, Float.NaN);
}
