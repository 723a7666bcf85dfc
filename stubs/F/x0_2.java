package F;

/** Stand-in for the Recomposer's local frame-loop helpers (a minified name): see F.y0_2; not reached. */
public final class x0_2 {
    private x0_2() {
    }

    public static void t(java.util.List<?> toRecompose, java.util.List<?> toInsert, java.util.List<?> toApply, java.util.Set<?> toLateApply, java.util.Set<?> toComplete, H.b_2 modified, H.b_2 alreadyComposed) {
        throw new UnsupportedOperationException("Recomposer internals: the real Recomposer runs its own frame loop");
    }

    public static void u(java.util.List<?> toInsert, y0_2 recomposer) {
        throw new UnsupportedOperationException("Recomposer internals: the real Recomposer runs its own frame loop");
    }
}
