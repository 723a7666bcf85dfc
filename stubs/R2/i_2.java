package R2;

/** Stand-in for kotlin.jvm.internal.Lambda (a minified name): a real Lambda of the given arity, and a kotlin.Function. */
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> implements E2.a_2 {
    public i_2(int arity) {
        super(arity);
    }
}
