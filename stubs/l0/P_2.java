package l0;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (a minified name): b LocalContext, f LocalView; setContent provides them. */
public final class P_2 {
    private P_2() {
    }

    public static final F.V0_2 b = new F.V0_2(() -> toolkit.Host.context());
    public static final F.V0_2 f = new F.V0_2(() -> null);
}
