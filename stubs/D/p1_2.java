package D;

import androidx.compose.runtime.Composer;
import toolkit.Kit;
import toolkit.Ui;

/** Stand-in for androidx.compose.material3.TextKt (a minified name): Text. */
public final class p1_2 {
    private p1_2() {
    }

    /** Text(String); bit i of defaults set means parameter i takes its default. */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            x0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, D0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Ignores style, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, overflow,
        // softWrap and minLines, all of which Material3's Text applies.
        Kit.text(composer, text, modifier, Ui.dflt(defaults, 2) ? 0L : color, Ui.dflt(defaults, 3) ? 0L : fontSize,
                Ui.dflt(defaults, 5) ? null : fontWeight, Ui.dflt(defaults, 9) ? null : textAlign,
                Ui.dflt(defaults, 13) ? 0 : maxLines);
    }

    /** Text(AnnotatedString). */
    public static void c(s0.e_2 text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            x0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, D0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Also ignores inlineContent, unlike Material3.
        Kit.text(composer, text.a, modifier, Ui.dflt(defaults, 2) ? 0L : color, Ui.dflt(defaults, 3) ? 0L : fontSize,
                Ui.dflt(defaults, 5) ? null : fontWeight, Ui.dflt(defaults, 9) ? null : textAlign,
                Ui.dflt(defaults, 13) ? 0 : maxLines);
    }
}
