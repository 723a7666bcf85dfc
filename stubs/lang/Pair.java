package lang;

/** Stand-in for kotlin.Pair under the name some files use: the same pair, with public first and second. */
public class Pair extends E2.f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
