package ext;

/** Stand-in for Compose helpers the minifier merged (an invented name): Spacer, insets padding, buildList. */
public final class UiExtensions {
    private UiExtensions() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        toolkit.Kit.spacer(composer, modifier);
    }

    /** windowInsetsPadding(insets) */
    public static toolkit.Mod insetsPadding(ui.Modifier modifier, layout.InsetsSides insets) {
        return toolkit.Kit.insets(modifier);
    }

    /** buildList's result: the builder is the list. */
    public static java.util.List<?> build(Object builder) {
        return (java.util.List<?>) builder;
    }
}
