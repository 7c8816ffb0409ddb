// Stand-in for Compose foundation's KeyboardOptions under the name the decompiled code gives it.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;

public class j42 extends KeyboardOptions {
    public static final KeyboardOptions.Companion Companion = KeyboardOptions.Companion;

    /** The options of a keyboard of [keyboardType] and IME [imeAction]; bit 3 of [defaults] leaves the action unspecified. */
    public j42(int keyboardType, int imeAction, int defaults) {
        super(new KeyboardType(keyboardType), (defaults & 8) != 0 ? ImeAction.Companion.getUnspecified() : new ImeAction(imeAction));
    }
}
