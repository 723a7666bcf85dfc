package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (an invented name): the empty modifier. */
public final class ModifierRoot extends toolkit.Mod {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }
}
