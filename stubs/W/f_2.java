package W;

import toolkit.Ui;

/** Stand-in for androidx.compose.ui.geometry.Size helpers (a minified name). */
public final class f_2 {
    private f_2() {
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Ui.first(size), Ui.second(size));
    }
}
