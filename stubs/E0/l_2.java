package E0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public enum l_2 {
    Ltr, Rtl
}
