package R2;

/** Stand-in for kotlin.jvm.internal.Reflection (a minified name): getOrCreateKotlinClass. */
public final class s_2 {
    private s_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
