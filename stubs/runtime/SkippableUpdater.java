package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (an invented name): see ComposerContent. */
public class SkippableUpdater extends ComposerContent {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
