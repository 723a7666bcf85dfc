package toolkit;

/** One alignment value for every alignment spelling: horizontal and vertical bias, -1 start/top to 1 end/bottom. */
public final class Align implements R.b_2, R.c_2, R.d_2, ui.HorizontalAlignment, ui.VerticalAlignment,
        ui.AlignmentValue, ui.BiasAlignment, ui.BoxAlignment {
    public final float h;
    public final float v;

    public Align(float h, float v) {
        this.h = h;
        this.v = v;
    }
}
