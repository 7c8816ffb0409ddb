// Stand-in: a merged static holder of the decompiled code (a container composable with a modifier and one content slot): a box.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Layouts {
    private Layouts() {
    }

    /** container(modifier, content): a box around the content. */
    public static void container(Object modifier, Object content, Composer composer, int changed) {
        SurfaceContainer.surface(modifier, null, 0L, 0L, 0f, null, content, composer, changed, 0);
    }
}
