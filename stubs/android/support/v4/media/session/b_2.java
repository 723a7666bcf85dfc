package android.support.v4.media.session;

/** Stand-in for R8-merged statics under a support-library package name (a minified name): M is rememberSaveable. */
// shared: M (runtime-saveable) is written here; helper U adds the foundation members.
public final class b_2 {
    private b_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): no saveable-state registry is provided in this host, so
     * the value lives as long as the composition, made again when the inputs change.
     */
    public static Object M(Object[] inputs, C.r_2 saver, Q2.a_2 init, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = runtime.Composer.realOf(composer);
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= c.changed(input);
        Object value = c.rememberedValue();
        if (inputsChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.a();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
