// Stand-in: material3's Surface under another name the decompiled code gives its holder (see SurfaceContainer).
package unnamed;

import androidx.compose.runtime.Composer;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceContainer.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
