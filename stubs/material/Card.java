package material;

import androidx.compose.runtime.Composer;
import toolkit.Kit;
import toolkit.Ui;

/** Stand-in for androidx.compose.material3.ButtonKt (an invented name): Button. */
public final class Card {
    private Card() {
    }

    /** Button: content gets the RowScope; bit 2 of defaults keeps enabled true. */
    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Kit.button(composer, true, onClick, modifier, Ui.dflt(defaults, 2) || enabled, colors, content);
    }
}
