package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (an invented name): the empty modifier. */
public final class ModifierCompanion extends toolkit.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
