package s2;

/** Stand-in for RecyclerView.ItemAnimator (a minified name); only its type is used. */
public abstract class A_2 {
}
