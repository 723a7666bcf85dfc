package F;

/** Stand-in for androidx.compose.runtime.MutableFloatState (a minified name): j reads and k writes the real state. */
public final class f0_2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public f0_2(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public float j() {
        return real.getFloatValue();
    }

    public void k(float value) {
        real.setFloatValue(value);
    }
}
