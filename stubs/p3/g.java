package p3;

/** Stand-in for androidx.compose.foundation.layout RowColumnMeasurementHelper (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class g {
    public Object a_3;
    public Object b;
    public int c;
    public Object f;
}
