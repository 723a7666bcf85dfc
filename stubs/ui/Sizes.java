package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (an invented name): the empty modifier. */
public final class Sizes extends toolkit.Mod {
    public static final Sizes INSTANCE = new Sizes();

    private Sizes() {
    }
}
