package r3;

/** Stand-in for statics that the minifier merged into one class: kotlin.io.CloseableKt.closeFinally. */
public final class l_2 {
    private l_2() {
    }

    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // shared: Spacer, border, insets padding, HorizontalPager, pinnable lazy item (UI toolkit stand-in).
    /** Spacer(modifier) */
    public static void i(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        toolkit.Kit.spacer(composer, modifier);
    }

    // shared:
    /** border(width, color, shape) */
    public static toolkit.Mod k(ui.Modifier modifier, float width, long color, A0.l_2 shape) {
        return toolkit.Kit.border(modifier, width, color, shape);
    }

    // shared:
    /** windowInsetsPadding(insets) */
    public static toolkit.Mod q(ui.Modifier modifier, s.D_2 insets) {
        return toolkit.Kit.insets(modifier);
    }

    // shared:
    /** HorizontalPager(state, modifier, pageContent): the arguments as the minifier ordered them. */
    public static void b(int a, int b, int changed, int changed1, androidx.compose.runtime.Composer composer,
            Object pageContent, Object c, Object d, ui.Modifier modifier, Object e, Object f, Object g, Object h,
            Object state, boolean reverseLayout, boolean userScrollEnabled) {
        toolkit.Kit.pager(composer, state, modifier, pageContent);
    }

    // shared:
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content composes as it is. */
    public static void d(Object key, int index, u.A_2 pinnedItemList, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        toolkit.Ui.content(content, composer);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int n(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
