package androidx.recyclerview.widget;

/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView, which no artifact here serves and whose
 * members the code names in minified form: a0 is the item animator, x0 the "animations posted"
 * flag, D the holder's adapter position. Type-only: nothing builds one.
 */
public class RecyclerView {
    public s2.A_2 a0;
    public boolean x0;
    private s2.w_2 adapter;

    public s2.w_2 getAdapter() {
        return adapter;
    }

    /** getChildAdapterPosition. */
    public int D(s2.Q_2 holder) {
        return -1;
    }
}
