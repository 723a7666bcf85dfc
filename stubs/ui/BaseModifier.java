package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (an invented name): the empty modifier. */
public final class BaseModifier extends toolkit.Mod {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
