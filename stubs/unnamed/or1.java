// Stand-in: a merged static holder of the decompiled code (text fields); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JavaControls;

public final class or1 {
    private or1() {
    }

    /**
     * OutlinedTextField: value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading and
     * trailing icons, supporting text, isError, visual transformation, keyboard options and actions, singleLine, max and
     * min lines, shape, colors. The bits of [defaults] name the parameters left at their default (as in the full list).
     */
    public static void j(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        JavaControls.textField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly && (defaults & 16) == 0,
                label, placeholder, leadingIcon, trailingIcon, supportingText, isError && (defaults & (1 << 13)) == 0,
                keyboardOptions, singleLine && (defaults & (1 << 17)) == 0, shape, composer);
    }
}
