package android.support.v4.media.session;

/**
 * Stand-in for Compose statics the minifier merged into a class under a support-library name:
 * rememberSaveable (the stand-in remembers without saving), lazy-layout item helpers and the
 * CrossAxisAlignment type.
 */
public abstract class b_2 {
    /** CrossAxisAlignment.align(size, layoutDirection) */
    public abstract int p(int size, E0.l_2 layoutDirection);


    /**
     * rememberSaveable(inputs, saver, init): no saveable-state registry is provided in this host, so
     * the value lives as long as the composition, made again when the inputs change.
     */
    public static Object M(Object[] inputs, Object saver, Q2.a_2 init, androidx.compose.runtime.Composer composer, int changed) {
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

    /** A composable-lambda runner (library internals; composes the content). */
    public static void c(Object content, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.Ui.content(content, composer);
    }

    /** LazyLayout's SkippableItem (library internals). */
    public static void f(u.u_2 itemProvider, Object stateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
