/*
 * Only color and fontSize are kept; SpanStyle itself keeps every argument.
 */
package s0;

/** Stand-in for androidx.compose.ui.text.SpanStyle (a minified name): the stand-in text keeps no spans. */
public class s_2 {
    public D0.n_2 a;
    public final long b;
    public x0.l_2 c;
    public x0.j_2 d;
    public x0.k_2 e;
    public x0.q_2 f;
    public final long g;
    public D0.j_2 m;
    public X.G_2 n;
    public Z.e_2 p;

    public s_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.b = color;
        this.g = fontSize;
    }
}
