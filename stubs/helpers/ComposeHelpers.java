package helpers;

import toolkit.Kit;
import toolkit.Ui;

/** Stand-in for merged Compose helpers (an invented name): sp, LazyColumn, the key-hash write, a string join. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long sp(int value) {
        return Ui.sp(value);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        toolkit.NodeOps.keyHash(hash, composer, value, setter);
    }

    /** prefix + value. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Kit.list(composer, false, modifier, state, contentPadding, verticalArrangement, content);
    }
}
