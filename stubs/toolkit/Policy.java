package toolkit;

/** One measure-policy marker for every spelling: which way a Layout node lays out its children. */
public final class Policy implements i0.F_2, measure.MeasurePolicy, measure.LayoutPolicy {
    /** column, row or box. */
    public final String kind;
    public final Arrange arrangement;
    public final Align alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement instanceof Arrange ? (Arrange) arrangement : null;
        this.alignment = alignment instanceof Align ? (Align) alignment : null;
    }
}
