package B;

/** Stand-in for a text layout holder (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class o_2 {
    public Object e;
}
