package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (a minified name): start, top, end, bottom in dp. */
public class I_2 implements H_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public I_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(E0.l_2 direction) {
        return direction == E0.l_2.Rtl ? c : a;
    }

    @Override
    public float d() {
        return b;
    }
}
