package i0;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public interface H_2 extends E0.b_2 {
    E0.l_2 getLayoutDirection();
}
