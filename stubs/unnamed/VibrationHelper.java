// Stand-in: the holder of the scanner's vibration (renamed): a 100 ms pulse at the default amplitude.
package unnamed;

import android.os.VibrationEffect;

public final class VibrationHelper {
    private VibrationHelper() {
    }

    public static VibrationEffect defaultEffect() {
        return VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
