package a;

/** Stand-in for statics that the minifier merged into one class: ranges. */
public final class a_2 {
    private a_2() {
    }

    /** until: the range from start to end, end left out. */
    public static W2.b_2 b0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new W2.b_2(1, 0, 1) : new W2.b_2(start, end - 1, 1);
    }
}
