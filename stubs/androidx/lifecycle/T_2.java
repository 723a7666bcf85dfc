package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore (a minified name): holds the real store. */
public final class T_2 {
    public final ViewModelStore store;

    public T_2(ViewModelStore store) {
        this.store = store;
    }
}
