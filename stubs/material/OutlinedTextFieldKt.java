package material;

import androidx.compose.runtime.Composer;
import toolkit.Kit;
import toolkit.Ui;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt (an invented name). */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** OutlinedTextField; bits of defaults: 3 enabled, 17 singleLine. */
    public static void outlinedTextField(String value, Object onValueChange, ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // Ignores readOnly, icons, isError, supportingText, maxLines and colors, which Material3's
        // OutlinedTextField applies; only password transformations are recognized.
        Kit.field(composer, value, onValueChange, modifier, Ui.dflt(defaults, 3) || enabled, label, placeholder,
                !Ui.dflt(defaults, 17) && singleLine, visualTransformation instanceof input.PasswordVisualTransformation);
    }
}
