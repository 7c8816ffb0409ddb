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
                keyboardOptions, (defaults & (1 << 16)) == 0 ? keyboardActions : null, singleLine && (defaults & (1 << 17)) == 0, shape, composer);
    }

    /** An icon of this holder (the filter icon). */
    public static ds1 D() {
        return JavaControls.icon("Filled.FilterList");
    }

    /** MaterialTheme.typography. */
    public static cl2.Scale H(rh1 composer) {
        return ((cl2) composer.j(el2.a)).b;
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme y(rh1 composer) {
        return ((cl2) composer.j(el2.a)).a;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ...): a list of the items [content] adds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object p7, dg1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(JavaControls.modifier(modifier),
                contentPadding instanceof androidx.compose.foundation.layout.PaddingValues ? (androidx.compose.foundation.layout.PaddingValues) contentPadding : new androidx.compose.foundation.layout.PaddingValues(new androidx.compose.ui.unit.Dp(0f)),
                arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical ? (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                (kotlin.jvm.functions.Function1) content, composer, 0, 0);
    }
}
