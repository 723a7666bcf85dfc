package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (a minified name): the real interface; a() is its lifecycle. */
public interface t_2 extends LifecycleOwner {
    default Observers a() {
        return new Observers(getLifecycle());
    }

    /** Hands a real owner to code that declares this type. */
    static t_2 of(LifecycleOwner real) {
        if (real == null || real instanceof t_2) return (t_2) real;
        return real::getLifecycle;
    }

    /** The owner's real Lifecycle, seen through the minified call f (removeObserver). */
    final class Observers {
        private final Lifecycle lifecycle;

        Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void f(r_2 observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
