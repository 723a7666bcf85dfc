package app.quran;

/**
 * Two-argument composable body that calls ReaderContent again with the captured arguments. The
 * incoming int is read and discarded.
 */
public final class ReaderContentHost extends R2.i_2 implements Q2.e_2 {
    public final int selectedIndex;
    public final int paraCount;
    public final int surahCount;
    public final Q2.c_2 paraSelector;
    public final Q2.a_2 surahSelector;
    public final Q2.a_2 lessonSelector;
    public final int flags;

    public ReaderContentHost(int selectedIndex, int paraCount, int surahCount, IndexSelectAction paraSelector, ReaderClickAction surahSelector, ReaderClickAction lessonSelector, int flags) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.paraCount = paraCount;
        this.surahCount = surahCount;
        this.paraSelector = paraSelector;
        this.surahSelector = surahSelector;
        this.lessonSelector = lessonSelector;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();

        // The lowest bit is forced on before the value goes through U. For example, flags 6
        // becomes 7.
        int changed = F.r_2.U(this.flags | 1);

        // These casts hold because the constructor only accepts these concrete types.
        ReaderContentKt.ReaderContent(this.selectedIndex, this.paraCount, this.surahCount, (IndexSelectAction) this.paraSelector, (ReaderClickAction) this.surahSelector, (ReaderClickAction) this.lessonSelector, composer, changed);

        return E2.l_2.a;
    }
}
