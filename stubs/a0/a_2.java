package a0;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (a minified name); g is the filter quality. */
public class a_2 {
    private final X.e_2 image;
    public int g;

    public a_2(X.e_2 image, long srcOffset, long srcSize) {
        this.image = image;
    }

    public android.graphics.Bitmap bitmap() {
        return image.a;
    }
}
