package T0;

/** Stand-in for androidx.core.view.ViewCompat's insets-animation call (a minified name). */
public final class p_2 {
    private p_2() {
    }

    /** setWindowInsetsAnimationCallback. */
    public static void u(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
