package androidx.lifecycle;

/** Stand-in for a merged minified class: ViewTreeViewModelStoreOwner (f) and ViewModelKt. */
// shared: f is the viewModel() lookup; helper K adds h (viewModelScope).
public final class J_2 {
    private J_2() {
    }

    /** findViewTreeViewModelStoreOwner, as the stand-in owner type. */
    public static U_2 f(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner instanceof U_2 ? (U_2) owner : null;
    }
}
