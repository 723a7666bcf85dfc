package ext;

/** Stand-in for statics the minifier merged under the name QuranScreens uses. */
public final class UiExtensions {
    private UiExtensions() {
    }

    // shared: kotlin.collections.CollectionsKt.build (the end of buildList); spacer and insetsPadding belong to the UI toolkit stand-in.
    public static java.util.List<Object> build(builders.ListBuilder builder) {
        return builder;
    }
}
