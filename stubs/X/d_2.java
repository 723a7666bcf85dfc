package X;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (a minified name): nativeCanvas. */
public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        return canvas.a_3;
    }
}
