package core;

/** Stand-in for kotlin.Pair under the name some files use: the same pair as E2.f_2. */
public class Pair extends E2.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
