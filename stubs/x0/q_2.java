package x0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class q_2 {
}
