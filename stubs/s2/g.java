package s2;

/** Stand-in for DefaultItemAnimator.MoveInfo (a minified name): a is the holder. */
public final class g {
    public final Q_2 a;

    public g(Q_2 holder) {
        this.a = holder;
    }
}
