// Stand-in for Compose's KeyboardType under the name the decompiled code gives it (its Companion is read before a keyboard type is built).
package unnamed;

import androidx.compose.ui.text.input.KeyboardType;

public final class l42 {
    public static final KeyboardType.Companion Companion = KeyboardType.Companion;

    private l42() {
    }
}
