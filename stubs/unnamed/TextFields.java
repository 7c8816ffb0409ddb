// Stand-in: a merged static holder of the decompiled code (material3's OutlinedTextField with its slots).
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JavaControls;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, icons, prefix, isError, ..., singleLine, lines, shape, colors). */
    public static void BasicTextFieldWithHint(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        JavaControls.textField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly && (defaults & 16) == 0, label, placeholder,
                leadingIcon, trailingIcon, null, isError, keyboardOptions, singleLine, shape, composer);
    }
}
