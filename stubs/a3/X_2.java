package a3;

/** Stand-in for kotlinx.coroutines.Job (a minified name): the real interface; a cancels with the given cause. */
public interface X_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
