package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (an invented name): empty is the empty-slot sentinel. */
public final class Slots {
    public static final RuntimeToken empty = F.l_2.a;

    private Slots() {
    }
}
