package toolkit;

/** One arrangement value for every arrangement spelling: start, center, end, between or spaced by dp. */
public final class Arrange implements s.d_2, s.f_2, layout.VerticalArrangement, layout.SpacedArrangement,
        layouts.VerticalArrangement {
    public final String kind;
    public final float space;

    public Arrange(String kind, float space) {
        this.kind = kind;
        this.space = space;
    }
}
