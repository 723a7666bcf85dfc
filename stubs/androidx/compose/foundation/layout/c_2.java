package androidx.compose.foundation.layout;

import toolkit.Kit;
import toolkit.Mod;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (a minified name). */
public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize() */
    public static final FillElement b = new FillElement();

    /** fillMaxWidth(fraction) */
    public static Mod b(ui.Modifier modifier, float fraction) {
        // The fraction is ignored and the width always fills, where Compose fills only that
        // fraction.
        return Kit.fillWidth(modifier);
    }

    /** height(dp) */
    public static Mod c(ui.Modifier modifier, float height) {
        return Kit.size(modifier, Kit.NONE, height);
    }

    /** size(dp) */
    public static Mod h(ui.Modifier modifier, float size) {
        return Kit.size(modifier, size, size);
    }

    /** size(width, height) */
    public static Mod i(ui.Modifier modifier, float width, float height) {
        return Kit.size(modifier, width, height);
    }

    /** width(dp) */
    public static Mod j(ui.Modifier modifier, float width) {
        return Kit.size(modifier, width, Kit.NONE);
    }
}
