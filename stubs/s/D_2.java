package s;

/** Stand-in for a WindowInsets factory (a minified name): which sides (the stand-in pads none). */
public final class D_2 {
    public final int sides;
    public final int more;

    public D_2(int sides, int more) {
        this.sides = sides;
        this.more = more;
    }
}
