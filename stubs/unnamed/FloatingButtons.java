// Stand-in: a merged static holder of the decompiled code (material3's FloatingActionButton); hands on to the real-named stand-in.
package unnamed;

import androidx.compose.runtime.Composer;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        ActionButtons.floatingButton(onClick, modifier, shape, 0L, 0L, null, content, composer, changed, defaults);
    }
}
