package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt and ViewTreeViewModelStoreOwner (a minified, merged name). */
public final class J_2 {
    private J_2() {
    }

    /** viewModelScope. */
    public static a3.x h(ViewModel viewModel) {
        return a3.x.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static U_2 f(android.view.View view) {
        return U_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
}
