package R;

/** Stand-in for androidx.compose.ui.Modifier.Companion (a minified name): the empty modifier. */
public final class i_2 extends toolkit.Mod {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
