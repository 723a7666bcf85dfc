package runtime;

/** Stand-in for the runtime statics (an invented name; = F.r_2): each hands on to F.r_2. */
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    public static void invalidApplier() {
        F.r_2.F();
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        F.r_2.T(composer, setter, value);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return F.r_2.K(value, policy);
    }
}
