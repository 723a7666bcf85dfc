package R2;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (a minified name): a mutable int, o is its value. */
public final class p_2 {
    public int o;
}
