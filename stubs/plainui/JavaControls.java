// Stand-in for material3's controls as the decompiled Java code calls them: hands each on to the real-named composable.
package plainui;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JavaControls {
    private JavaControls() {
    }

    /** The modifier the Java code passed, or the empty one for null. */
    public static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** The icon [name], made once. */
    public static JImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, key -> new JImageVector(key, java.util.Collections.emptyList()));
    }

    private static final java.util.Map<String, JImageVector> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object image, String description, Object modifier, long tint, Composer composer) {
        ControlsKt.Icon((ImageVector) image, description, modifier(modifier), new Color(tint), composer, 0, 0);
    }

    /** A button of [kind] (button, text, outlined, tonal, icon) around the content lambda [content]. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object shape, Object content, Composer composer) {
        Function0 click = (Function0) onClick;
        Modifier m = modifier(modifier);
        switch (kind) {
            case "text":
                ControlsKt.TextButton(click, m, enabled, (Function3) content, composer, 0, 0);
                break;
            case "outlined":
                ControlsKt.OutlinedButton(click, m, enabled, (Function3) content, composer, 0, 0);
                break;
            case "tonal":
                ControlsKt.FilledTonalButton(click, m, enabled, ButtonDefaults.INSTANCE.getContentPadding(), (Function3) content, composer, 0, 0);
                break;
            case "icon":
                ControlsKt.IconButton(click, m, enabled, null, (Function2) content, composer, 0, 0);
                break;
            default:
                ControlsKt.Button(click, m, enabled, shape instanceof Shape ? (Shape) shape : null, null, ButtonDefaults.INSTANCE.getContentPadding(), (Function3) content, composer, 0, 0);
        }
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, icons, supporting, isError...). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object keyboardOptions, boolean singleLine, Object shape, Composer composer) {
        textField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                keyboardOptions, null, singleLine, shape, composer);
    }

    /** The same, with the keyboard actions (what the field's IME action runs; none when null). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, Object shape, Composer composer) {
        KeyboardOptions options = keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : KeyboardOptions.Companion.getDefault();
        // A plain one-argument lambda: Kotlin's function casts take a callback that is also a Function0 for arity 0.
        Function1 change = (Function1) onValueChange;
        ControlsKt.OutlinedTextField(value, (Function1) v -> change.invoke(v), modifier(modifier), enabled, readOnly, (Function2) label,
                (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, (Function2) supportingText, isError,
                options, keyboardActions instanceof KeyboardActions ? (KeyboardActions) keyboardActions : KeyboardActions.Companion.getDefault(), singleLine, shape instanceof Shape ? (Shape) shape : null, composer, 0, 0, 0);
    }
}
