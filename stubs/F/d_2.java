package F;

/**
 * Stand-in for androidx.compose.runtime.Applier (a minified name; also runtime.Applier,
 * runtime.ComposerApplier, runtime.NodeApplier): the composer's applier field holds the real
 * applier behind this type.
 */
public interface d_2 extends runtime.Applier, runtime.ComposerApplier, runtime.NodeApplier {
    /** The real applier under this type. */
    @SuppressWarnings("unchecked")
    static d_2 of(androidx.compose.runtime.Applier<?> applier) {
        if (applier == null || applier instanceof d_2) return (d_2) applier;
        androidx.compose.runtime.Applier<Object> real = (androidx.compose.runtime.Applier<Object>) applier;
        return new d_2() {
            @Override public Object getCurrent() { return real.getCurrent(); }
            @Override public void onBeginChanges() { real.onBeginChanges(); }
            @Override public void onEndChanges() { real.onEndChanges(); }
            @Override public void down(Object node) { real.down(node); }
            @Override public void up() { real.up(); }
            @Override public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
            @Override public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
            @Override public void remove(int index, int count) { real.remove(index, count); }
            @Override public void move(int from, int to, int count) { real.move(from, to, count); }
            @Override public void clear() { real.clear(); }
            @Override public void apply(kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> block, Object value) { real.apply(block, value); }
            @Override public void reuse() { real.reuse(); }
        };
    }
}
