package B;

/** Stand-in for the selection magnifier constants (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public final class L_2 {
    private L_2() {
    }

    public static final n.g0_2 b = new n.g0_2();
    public static final long c = 0L;
}
