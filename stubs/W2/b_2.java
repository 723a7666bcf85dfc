package W2;

/** Stand-in for kotlin.ranges.IntRange (a minified name): a real IntProgression with public bounds o, p and step q. */
public class b_2 extends kotlin.ranges.IntProgression implements Iterable<Integer> {
    public final int o;
    public final int p;
    public final int q;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.o = getFirst();
        this.p = getLast();
        this.q = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(o, p, q);
    }
}
