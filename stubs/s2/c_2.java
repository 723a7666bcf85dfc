package s2;

/** Stand-in for the removal listener of DefaultItemAnimator (a minified name). Type-only: its callbacks are not reproduced. */
public final class c_2 extends android.animation.AnimatorListenerAdapter {
    public c_2(h_2 animator, Q_2 holder, android.view.ViewPropertyAnimator animation, android.view.View view) {
    }
}
