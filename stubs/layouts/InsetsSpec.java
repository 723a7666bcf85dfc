package layouts;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (an invented name): which sides (the stand-in pads none). */
public final class InsetsSpec {
    public final int sides;
    public final int more;

    public InsetsSpec(int sides, int more) {
        this.sides = sides;
        this.more = more;
    }
}
