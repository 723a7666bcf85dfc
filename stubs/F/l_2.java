package F;

/** Stand-in for androidx.compose.runtime.Composer.Companion (a minified name): a is the empty-slot sentinel the composer reports. */
public final class l_2 {
    public static final W_2 a = W_2.EMPTY;

    private l_2() {
    }
}
