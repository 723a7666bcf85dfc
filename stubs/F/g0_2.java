package F;

/** Stand-in for androidx.compose.runtime.MutableIntState (a minified name): j reads and k writes the real state. */
public final class g0_2 {
    public final androidx.compose.runtime.MutableIntState real;

    public g0_2(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public int j() {
        return real.getIntValue();
    }

    public void k(int value) {
        real.setIntValue(value);
    }
}
