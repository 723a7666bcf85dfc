package l0;

/** Stand-in for androidx.compose.ui.platform.AndroidTextInputSession (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class g0_2 extends C0_2 {
    public y0.u_2 a;
}
