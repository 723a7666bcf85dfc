package A;

/**
 * Project click lambda under the minifier's name (not a library class). Case 6 is PageScreens.Widgets'
 * Retry: it counts one more retry, which re-keys the page loader so the page loads again.
 */
public final class h_2 extends R2.i_2 implements Q2.a_2 {
    public final int kind;
    public final F.g0_2 counter;

    public h_2(int kind, F.g0_2 counter) {
        super(0);
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        this.counter.k(this.counter.j() + 1);
        return E2.l_2.a;
    }
}
