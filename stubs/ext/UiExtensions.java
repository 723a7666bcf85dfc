package ext;

/** Stand-in for statics the minifier merged under the name QuranScreens uses. */
public final class UiExtensions {
    private UiExtensions() {
    }

    // shared: Spacer and insets padding (UI toolkit stand-in).
    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        toolkit.Kit.spacer(composer, modifier);
    }

    // shared:
    /** windowInsetsPadding(insets) */
    public static toolkit.Mod insetsPadding(ui.Modifier modifier, layout.InsetsSides insets) {
        return toolkit.Kit.insets(modifier);
    }
}
