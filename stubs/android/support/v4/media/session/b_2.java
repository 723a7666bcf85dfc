package android.support.v4.media.session;

/**
 * Stand-in for Compose statics the minifier merged into a class under a support-library name:
 * rememberSaveable (the stand-in remembers without saving), lazy-layout item helpers and the
 * CrossAxisAlignment type.
 */
public abstract class b_2 {
    /** CrossAxisAlignment.align(size, layoutDirection) */
    public abstract int p(int size, E0.l_2 layoutDirection);

    /** A remembered value the factory made. */
    public static final class Saved {
        final Object value;

        Saved(Object value) {
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object M(Object[] inputs, Object saver, Q2.a_2 init, androidx.compose.runtime.Composer composer,
            int changed) {
        return toolkit.Ui.remember(composer, 1020, Saved.class, () -> new Saved(init.a())).value;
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
