package X;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (a minified name). */
public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
