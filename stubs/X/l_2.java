package X;

/** Stand-in for androidx.compose.ui.graphics.Brush (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class l_2 {
}
