// Stand-in for Compose UI's Key values under the name the decompiled code gives their holder: Enter and the keypad's Enter, and Key equality.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** Key.Enter. */
    public static final long primaryKeys = ContentColors.toKeyId(KeyEvent.KEYCODE_ENTER);
    /** Key.NumPadEnter. */
    public static final long secondaryKeys = ContentColors.toKeyId(KeyEvent.KEYCODE_NUMPAD_ENTER);

    /** Whether the two keys are the same key. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
