package B;

/** Content block (project code under a library-style name): RequestItemContent kind 1 (para surah header) or 2 (live stream text). */
public final class e0_2 extends components.RequestItemContent {
    public e0_2(int kind, Object item) {
        super(kind, item);
    }
}
