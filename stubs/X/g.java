package X;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (a minified name): a holds the Android path. */
public class g {
    public final android.graphics.Path a = new android.graphics.Path();
}
