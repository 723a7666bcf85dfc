package E2;

/** Stand-in for kotlin.Pair (a minified name): o is the first value, p the second. */
public class f_2 {
    public final Object o;
    public final Object p;

    public f_2(Object first, Object second) {
        this.o = first;
        this.p = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(o, ((f_2) other).o) && java.util.Objects.equals(p, ((f_2) other).p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(o, p);
    }

    @Override
    public String toString() {
        return "(" + o + ", " + p + ")";
    }
}
