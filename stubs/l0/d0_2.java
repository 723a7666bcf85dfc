package l0;

/** Stand-in for androidx.compose.ui.platform.ComposeView (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class d0_2 {
    /** Content */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }
}
