package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (an invented name): LocalConfiguration; setContent provides it. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final F.V0_2 LocalConfiguration =
            new F.V0_2(() -> android.content.res.Resources.getSystem().getConfiguration());
}
