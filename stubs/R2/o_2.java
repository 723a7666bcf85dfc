package R2;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (a minified name): a mutable float, o is its value. */
public final class o_2 {
    public float o;
}
