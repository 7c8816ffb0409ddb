// Stand-in: a merged static holder of the decompiled code (material3's IconButton).
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        AddIcons.iconButton(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }
}
