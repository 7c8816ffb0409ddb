// Stand-in: a merged static holder of the decompiled code (material3's Button); hands on to the real-named Button stand-in.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JavaControls;

public final class ContentRunner {
    private ContentRunner() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        JavaControls.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, shape, content, composer);
    }
}
