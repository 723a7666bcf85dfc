package P;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (a minified name): the real
 * snapshot list under this name, so reads in composition are tracked by the real runtime.
 */
public final class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real;

    public r_2(androidx.compose.runtime.snapshots.SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
}
