package s2;

/** Stand-in for androidx.recyclerview.widget.FastScroller (a minified name): A is the animation state, z the show/hide animator. */
public final class l_2 {
    public int A;
    public final android.animation.ValueAnimator z = android.animation.ValueAnimator.ofFloat(0.0f, 1.0f);
}
