/*
 * Once exhausted, a() returns last again, where Kotlin's IntProgressionIterator throws
 * NoSuchElementException.
 */
package W2;

/** Stand-in for kotlin.ranges.IntProgressionIterator (a minified name): q says whether a() has a next value. */
public class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean q;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.q = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            q = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return q;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
