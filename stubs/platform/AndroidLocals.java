package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (an invented name): LocalContext under two names (= l0.P_2.b). */
public final class AndroidLocals {
    public static final F.V0_2 LOCAL_CONTEXT = l0.P_2.b;
    public static final F.V0_2 context = l0.P_2.b;

    private AndroidLocals() {
    }
}
