package activity;

/** Stand-in for androidx.activity.result.ActivityResultRegistry (an invented name): the real registry under this name. */
public final class ResultRegistry {
    public final androidx.activity.result.ActivityResultRegistry real;

    public ResultRegistry(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultRegistry && ((ResultRegistry) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
