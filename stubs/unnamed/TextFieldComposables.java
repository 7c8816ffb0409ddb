// Stand-in: a merged static holder of the decompiled code (outlined text fields, handed on to or1, and lazy columns).
package unnamed;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;
import plainui.JavaControls;

/**
 * Forwards outlined text fields unchanged to or1.j, and lazy columns to LazyColumn.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** OutlinedTextField, with the parameters of or1.j. */
    public static void j(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        or1.j(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        j(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    /** LazyColumn: modifier, state, padding and arrangement, fling, scrolling, then the list's content (the plain tree keeps no scroll state). */
    @SuppressWarnings("unchecked")
    public static void list(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5, boolean userScrollEnabled,
            Object p7, Mapper1 content, Composer composer, int changed, int defaults) {
        // The state, contentPadding, userScrollEnabled and other list arguments are dropped,
        // unlike LazyColumn, which applies them.
        LazyKt.LazyColumn(JavaControls.modifier(modifier), null, null, content, composer, 0, 6);
    }

    public static void listWithState(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object flingBehavior,
            boolean userScrollEnabled, Object p7, Mapper1 content, Composer composer, int changed, int defaults) {
        list(modifier, state, contentPadding, p3, p4, flingBehavior, userScrollEnabled, p7, content, composer, changed, defaults);
    }
}
