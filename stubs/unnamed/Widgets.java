// Stand-in: a merged static holder of the decompiled code (LazyColumn, LazyRow, OutlinedTextField).
package unnamed;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;
import plainui.JavaControls;

public final class Widgets {
    private Widgets() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverse/arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Mapper1 content, Composer composer, int changed, int defaults) {
        TextFieldComposables.list(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    @SuppressWarnings("unchecked")
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Mapper1 content, Composer composer, int changed, int defaults) {
        // Only the modifier and content reach LazyRow; state, padding, arrangement, alignment,
        // fling, the scroll flag and overscroll are dropped, so defaults apply, unlike LazyRow,
        // which honours them.
        LazyKt.LazyRow(JavaControls.modifier(modifier), null, content, composer, 0, 2);
    }

    /** OutlinedTextField, with the parameters of or1.j. */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldComposables.j(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
