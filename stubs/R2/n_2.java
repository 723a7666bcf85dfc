package R2;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a minified name): a mutable boolean, o is its value. */
public final class n_2 {
    public boolean o;
}
