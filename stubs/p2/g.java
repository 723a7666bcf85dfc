package p2;

/** Stand-in for a track-selection adapter of PlayerControlView (a minified name): f is its control view. */
public class g {
    public final s_2 f;

    public g(s_2 controlView) {
        this.f = controlView;
    }
}
