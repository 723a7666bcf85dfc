package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (an invented name): EMPTY is the empty-slot sentinel. */
public final class ComposerCompanion {
    public static final F.W_2 EMPTY = F.l_2.a;

    private ComposerCompanion() {
    }
}
