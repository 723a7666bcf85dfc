package T0;

/** Stand-in for androidx.core.view.ViewCompat (a minified name): a is a reflected field it keeps; c sets the insets listener. */
public final class y_2 {
    private y_2() {
    }

    public static java.lang.reflect.Field a;

    /** setOnApplyWindowInsetsListener. */
    public static void c(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
