package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (an invented name): LocalContext (the object l0.P_2.b). */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final runtime.StaticLocal LOCAL_CONTEXT = (runtime.StaticLocal) (Object) l0.P_2.b;
    public static final runtime.LocalKey context = (runtime.LocalKey) (Object) l0.P_2.b;
}
