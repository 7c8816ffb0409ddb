// Stand-in: a merged static holder of the decompiled code (Card); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceComposables.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
