// Stand-in: a merged static holder of the decompiled code (foundation's Image): an image node naming its file.
package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ResourcePainter;
import plainui.JavaControls;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha). */
    public static void image(Object painter, Object modifier, Object description, Object alignment, float alpha, Composer composer, int changed) {
        String path = painter instanceof ResourcePainter ? ((ResourcePainter) painter).path : String.valueOf(painter);
        plainui.NodesKt.Node("image", JavaControls.modifier(modifier), node -> {
            node.text = path;
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 8);
    }
}
