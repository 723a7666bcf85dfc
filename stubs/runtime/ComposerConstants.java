package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (an invented name): EMPTY is the empty-slot sentinel. */
public final class ComposerConstants {
    public static final SentinelValue EMPTY = F.l_2.a;

    private ComposerConstants() {
    }
}
