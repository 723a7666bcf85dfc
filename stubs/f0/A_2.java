package f0;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public final class A_2 {
    private A_2() {
    }

    /** pointerInput(key, block) */
    public static toolkit.Mod a(ui.Modifier modifier, Object key, Object block) {
        return toolkit.Mod.of(modifier);
    }
}
