package I0;

/** Stand-in for androidx.compose.ui.window.PopupProperties (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class t_2 {
}
