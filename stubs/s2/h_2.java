package s2;

import java.util.ArrayList;

/**
 * Stand-in for androidx.recyclerview.widget.DefaultItemAnimator (a minified name): the pending
 * lists h (removals), i (additions), j (moves), k (changes), the batch lists l, m, n, the running
 * removals q and the durations d, e, f. Type-only: nothing builds one.
 */
public class h_2 extends A_2 {
    public long d = 120;
    public long e = 250;
    public long f = 250;
    public final ArrayList<Object> h = new ArrayList<>();
    public final ArrayList<Object> i = new ArrayList<>();
    public final ArrayList<Object> j = new ArrayList<>();
    public final ArrayList<Object> k = new ArrayList<>();
    public final ArrayList<Object> l = new ArrayList<>();
    public final ArrayList<Object> m = new ArrayList<>();
    public final ArrayList<Object> n = new ArrayList<>();
    public final ArrayList<Object> q = new ArrayList<>();
}
