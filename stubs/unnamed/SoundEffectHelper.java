// Stand-in: Compose UI's API 31 helper that picks the focus-move sound effect; hands on to Android's SoundEffectConstants.
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffectHelper {
    public static final SoundEffectHelper INSTANCE = new SoundEffectHelper();

    private SoundEffectHelper() {
    }

    public int effectFor(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
