package C1;

/** Stand-in for a comparator class the minifier merged (a minified name): kind 8 orders samples by index, kind 9 by value. */
public final class c_2 implements java.util.Comparator<Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        D1.u_2 a = (D1.u_2) first;
        D1.u_2 b = (D1.u_2) second;
        return kind == 8 ? Integer.compare(a.a, b.a) : Float.compare(a.c, b.c);
    }
}
