package s;

/** Stand-in for androidx.compose.foundation.layout.OffsetNode (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class G_2 {
    public float B;
    public float C;
    public boolean F;
}
