package p2;

/** Stand-in for androidx.media3.ui.PlayerControlViewLayoutManager (a minified name): q and r are the show and hide animations; g resets them. Type-only. */
public class x {
    public final android.animation.AnimatorSet q = new android.animation.AnimatorSet();
    public final android.animation.AnimatorSet r = new android.animation.AnimatorSet();

    /** Cancels both animations before one starts. */
    public void g() {
        q.cancel();
        r.cancel();
    }
}
