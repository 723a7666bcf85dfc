package androidx.recyclerview.widget;

/** Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (no artifact here serves it). Type-only: nothing builds one. */
public class StaggeredGridLayoutManager {
    /** checkForGaps. */
    public boolean t0() {
        return false;
    }
}
