package R2;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (a minified name): a is the Java class, c maps
 * Java primitive names to their Kotlin names.
 */
public final class d_2 {
    public static final java.util.HashMap<String, String> c = new java.util.HashMap<>();

    static {
        String[] names = {"boolean", "byte", "char", "short", "int", "long", "float", "double"};
        String[] kotlinNames = {"kotlin.Boolean", "kotlin.Byte", "kotlin.Char", "kotlin.Short", "kotlin.Int", "kotlin.Long", "kotlin.Float", "kotlin.Double"};
        for (int i = 0; i < names.length; i++) {
            c.put(names[i], kotlinNames[i]);
        }
    }

    public final Class<?> a;

    public d_2(Class<?> jClass) {
        this.a = jClass;
    }
}
