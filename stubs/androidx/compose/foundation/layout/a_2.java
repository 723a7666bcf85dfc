package androidx.compose.foundation.layout;

import toolkit.Kit;
import toolkit.Mod;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (a minified name). */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(all) */
    public static s.I_2 a(float all) {
        return new s.I_2(all, all, all, all);
    }

    /** A modifier the stand-in leaves as it is (window-inset padding). */
    public static Mod b(ui.Modifier modifier) {
        return Mod.of(modifier);
    }

    /** padding(paddingValues) */
    public static Mod f(ui.Modifier modifier, s.H_2 padding) {
        s.I_2 p = padding instanceof s.I_2 ? (s.I_2) padding : new s.I_2(0, 0, 0, 0);
        return Kit.padding(modifier, p.a, p.b, p.c, p.d);
    }

    /** padding(all) */
    public static Mod g(ui.Modifier modifier, float all) {
        return Kit.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Mod h(ui.Modifier modifier, float horizontal, float vertical) {
        return Kit.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static Mod i(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Mod j(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Kit.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0..3. */
    public static Mod k(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Kit.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
