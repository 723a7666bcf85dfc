package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore (a minified name): the real store under this name. */
public final class T_2 {
    public final ViewModelStore real;

    public T_2(ViewModelStore real) {
        this.real = real;
    }
}
