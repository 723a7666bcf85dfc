package d0;

/** Stand-in for kotlin.comparisons.ComparisonsKt (a minified name): compareValues. */
public final class c_2 {
    private c_2() {
    }

    public static int k(Comparable<?> first, Comparable<?> second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
