package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver (a minified name): a real observer whose events reach f. */
public interface r_2 extends LifecycleEventObserver {
    void f(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(t_2.of(source), n_2.of(event));
    }
}
