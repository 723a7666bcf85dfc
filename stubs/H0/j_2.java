package H0;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public abstract class j_2 extends android.view.ViewGroup {
    public boolean I;

    public j_2(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return this;
    }
}
