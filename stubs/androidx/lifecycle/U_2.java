package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (a minified name): the real interface under this name. */
public interface U_2 extends ViewModelStoreOwner {
    /** Hands a real owner to code that declares this type. */
    static U_2 of(ViewModelStoreOwner real) {
        if (real == null || real instanceof U_2) return (U_2) real;
        return real::getViewModelStore;
    }
}
