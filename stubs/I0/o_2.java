package I0;

/** Stand-in for androidx.compose.ui.window.PopupLayout (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class o_2 {
    /** Content */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** updateParameters */
    public void i(Object onDismissRequest, t_2 properties, String testTag, E0.l_2 layoutDirection) {
    }
}
