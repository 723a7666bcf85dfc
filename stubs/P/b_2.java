package P;

/** Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (a minified name): h is its modified set; see F.y0_2. */
public final class b_2 {
    public H.b_2 h;
}
