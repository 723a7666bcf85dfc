package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (a minified name): c.l_2, the activity, is one. */
public interface U_2 extends ViewModelStoreOwner {
}
