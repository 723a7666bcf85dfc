package s2;

/** Stand-in for DefaultItemAnimator.ChangeInfo (a minified name): a is the old holder. */
public final class f_2 {
    public final Q_2 a;

    public f_2(Q_2 holder) {
        this.a = holder;
    }
}
