// Stand-in: a merged static holder of the decompiled code (material3's TextButton under another name).
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JavaControls;

public final class ExtraButtons {
    private ExtraButtons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void compactButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        JavaControls.button("text", onClick, modifier, enabled || (defaults & 4) != 0, shape, content, composer);
    }
}
