package t2;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry (a minified name): a holds the registered
 * providers (b unregisters one), f is "saving allowed". Type-only.
 */
public class e_2 {
    public final Providers a = new Providers();
    public boolean f;

    /** The registered providers by key. */
    public static final class Providers {
        private final java.util.Map<String, Object> byKey = new java.util.HashMap<>();

        /** remove. */
        public void b(String key) {
            byKey.remove(key);
        }
    }
}
