package v;

/** Stand-in for rememberPagerState's state factory (a minified name). */
public class D_2 implements Q2.a_2 {
    private final int initialPage;
    private final Q2.a_2 pageCount;

    /**
     * Ignores initialPageOffsetFraction, which the library pager state starts from.
     */
    public D_2(int initialPage, float initialPageOffsetFraction, Q2.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new A_2(initialPage, pageCount);
    }
}
