package E1;

/** Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (a minified name): c is the current page as the runtime's int state. */
public class b_2 {
    public final Object c;

    public b_2(int page) {
        this.c = F.r_2.J(page);
    }

    /** currentPage */
    public int a() {
        return ((F.g0_2) c).j();
    }
}
