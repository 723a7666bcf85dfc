package v;

/**
 * Stand-in for androidx.compose.foundation.pager.DefaultPagerState (a minified name): e holds the
 * current page (as the runtime's int state), E the page-count provider; F_3 is its Saver (the
 * stand-in saves nothing).
 */
public class A_2 extends androidx.compose.foundation.pager.PagerState {
    public static final C.r_2 F_3 = null;

    public final E1.b_2 e;
    public final androidx.compose.runtime.MutableState<Object> E;

    public A_2(int initialPage, Object pageCount) {
        this.e = new E1.b_2(initialPage);
        this.E = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pageCount,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getCurrentPage() {
        return e.a();
    }

    @Override
    public void jumpTo(int page) {
        Object count = toolkit.Ui.run(E.getValue());
        int last = count instanceof Number ? ((Number) count).intValue() - 1 : page;
        ((F.g0_2) e.c).k(Math.max(0, Math.min(page, last)));
    }
}
