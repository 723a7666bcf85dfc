package R;

import toolkit.Align;

/** Stand-in for androidx.compose.ui.Alignment.Companion (a minified name): the alignment constants. */
public final class a_2 {
    private a_2() {
    }

    /** TopStart, TopCenter, TopEnd, Center, BottomCenter. */
    public static final d_2 o = new Align(-1, -1);
    public static final d_2 p = new Align(0, -1);
    public static final d_2 q = new Align(1, -1);
    public static final d_2 s = new Align(0, 0);
    public static final d_2 t = new Align(0, 1);
    /** Top, CenterVertically, Bottom. */
    public static final c_2 u = new Align(Float.NaN, -1);
    public static final c_2 v = new Align(Float.NaN, 0);
    public static final c_2 w = new Align(Float.NaN, 1);
    /** Start, CenterHorizontally. */
    public static final b_2 x = new Align(-1, Float.NaN);
    public static final b_2 y = new Align(0, Float.NaN);
}
