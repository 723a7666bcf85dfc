package s;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class V_2 {
    public int s_3;
    public android.view.View.OnAttachStateChangeListener t;
}
