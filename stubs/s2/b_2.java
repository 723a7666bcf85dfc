package s2;

/** Stand-in for the batch runner of DefaultItemAnimator (a minified name). Type-only: the batch animation is not reproduced. */
public final class b_2 implements Runnable {
    public b_2(h_2 animator, java.util.ArrayList<?> batch, int kind) {
    }

    @Override
    public void run() {
    }
}
