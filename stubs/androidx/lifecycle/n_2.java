package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event (a minified name): the same events in the same order. */
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The stand-in for a real event. */
    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
