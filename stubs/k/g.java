package k;

/** Stand-in for androidx.compose.foundation.layout RowColumnMeasureHelperResult (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class g {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
