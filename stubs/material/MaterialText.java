package material;

import androidx.compose.runtime.Composer;
import toolkit.Kit;
import toolkit.Ui;

/** Stand-in for androidx.compose.material3.TextKt (an invented name): Text; its other invented names extend it. */
public class MaterialText {
    protected MaterialText() {
    }

    /** Text(String); bit i of defaults set means parameter i takes its default. */
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            x0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, D0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Kit.text(composer, text, modifier, Ui.dflt(defaults, 2) ? 0L : color, Ui.dflt(defaults, 3) ? 0L : fontSize,
                Ui.dflt(defaults, 5) ? null : fontWeight, Ui.dflt(defaults, 9) ? null : textAlign,
                Ui.dflt(defaults, 13) ? 0 : maxLines);
    }
}
