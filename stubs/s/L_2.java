package s;

/** Stand-in for androidx.compose.foundation.layout.RowColumnParentData (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class L_2 {
    public android.support.v4.media.session.b_2 c;
}
