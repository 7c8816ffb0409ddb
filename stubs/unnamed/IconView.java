// Stand-in: material3's Icon under another name the decompiled code gives its holder.
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object image, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        plainui.JavaControls.icon(image, description, modifier, tint, composer);
    }
}
