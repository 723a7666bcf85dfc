package F;

/**
 * Stand-in for androidx.compose.runtime.Composer / ComposerImpl (a minified name): the one composer
 * class of every spelling. runtime.ComposerCore and runtime.Composer are its supertypes, and
 * runtime.Composer carries the members of all spellings (minified: U/V/t/K/g0/B/P/v/... and fields
 * a = applier, O = inserting, P_3 = compoundKeyHash, b = the parent context); see there.
 */
public final class q_2 extends runtime.ComposerCore {
    private q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The stand-in for a composer the real runtime hands in (the same object if it already is one). */
    public static q_2 wrap(Object composer) {
        if (composer == null || composer instanceof q_2) return (q_2) composer;
        return new q_2((androidx.compose.runtime.Composer) composer);
    }
}
