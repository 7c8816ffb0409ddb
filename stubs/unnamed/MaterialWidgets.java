// Stand-in: a merged static holder of the decompiled code (material3's MaterialTheme.typography/colorScheme and OutlinedTextField).
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Typography and colours come from ThemeAccess, and outlinedTextField passes all its arguments
 * unchanged to PdfIcons.textField.
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static cl2.Scale typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        PdfIcons.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
}
