package androidx.lifecycle;

/** Stand-in for a merged minified class: ViewTreeViewModelStoreOwner (f) and ViewModelKt (h). */
public final class J_2 {
    private J_2() {
    }

    /** findViewTreeViewModelStoreOwner, as the stand-in owner type. */
    public static U_2 f(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner instanceof U_2 ? (U_2) owner : null;
    }

    /** viewModelScope. */
    public static a3.x h(ViewModel viewModel) {
        return a3.x.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
