package i0;

/** Stand-in for androidx.compose.ui.layout.Placeable (a minified name): o width, p height (library internals the minifier merged into app lambdas; only named there). */
public class N_2 {
    public int o;
    public int p;
}
