package O;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder (a minified name), named by a
 * merged library case of FormLambda: o saver, p registry, q key, r value, s inputs, t entry.
 */
public final class a_2 {
    public C.r_2 o;
    public i_2 p;
    public String q;
    public Object r;
    public Object[] s;
    public h_2 t;

    /** register(): with no saveable-state registry in this host there is nothing to register with. */
    public void d() {
    }
}
