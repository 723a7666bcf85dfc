package F;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (a minified name): a real snapshot
 * state under the stand-in State/MutableState names. Reads and writes go to the real state, so the
 * real runtime sees them.
 */
public final class j0_2 implements b0_2 {
    public final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public j0_2(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
