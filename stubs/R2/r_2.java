package R2;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a minified name): a mutable holder, o is its value. */
public final class r_2 {
    public Object o;
}
