package E2;

/** Stand-in for kotlin.Triple (a minified name): o, p and q are the first, second and third values. */
public class j_2 {
    public final Object o;
    public final Object p;
    public final Object q;

    public j_2(Object first, Object second, Object third) {
        this.o = first;
        this.p = second;
        this.q = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) return false;
        j_2 that = (j_2) other;
        return java.util.Objects.equals(o, that.o) && java.util.Objects.equals(p, that.p) && java.util.Objects.equals(q, that.q);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(o, p, q);
    }

    @Override
    public String toString() {
        return "(" + o + ", " + p + ", " + q + ")";
    }
}
