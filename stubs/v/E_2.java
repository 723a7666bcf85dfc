package v;

/** Stand-in for the pager defaults (a minified name): a is the snap threshold. */
public final class E_2 {
    private E_2() {
    }

    public static final float a = 0.5f;
}
