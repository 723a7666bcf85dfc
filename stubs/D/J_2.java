package D;

import androidx.compose.runtime.Composer;
import toolkit.Kit;
import toolkit.Ui;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt (a minified name): OutlinedTextField. */
public final class J_2 {
    private J_2() {
    }

    /** Bits of defaults: 3 enabled, 17 singleLine. */
    public static void a(String value, Object onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // Ignores readOnly, isError, icons, supportingText, maxLines and colours, all of which
        // Material3's OutlinedTextField honours.
        Kit.field(composer, value, onValueChange, modifier, Ui.dflt(defaults, 3) || enabled, label, placeholder,
                !Ui.dflt(defaults, 17) && singleLine, visualTransformation instanceof input.PasswordVisualTransformation);
    }
}
