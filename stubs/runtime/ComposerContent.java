package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (an invented name): the boxed composer handed to a layout's content. */
public class ComposerContent {
    public final androidx.compose.runtime.Composer composer;

    public ComposerContent(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
