// Stand-in: a merged static holder of the decompiled code (outlined text field and lazy column); hands on to TextFieldComposables.
package unnamed;

import androidx.compose.runtime.Composer;

public final class InputFields {
    private InputFields() {
    }

    /** OutlinedTextField, with the parameters of or1.j. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldComposables.j(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    /** LazyColumn with the list's content. */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5, boolean userScrollEnabled,
            Object p7, Mapper1 content, Composer composer, int changed, int defaults) {
        TextFieldComposables.list(modifier, state, contentPadding, p3, p4, p5, userScrollEnabled, p7, content, composer, changed, defaults);
    }
}
