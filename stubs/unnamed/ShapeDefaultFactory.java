// Stand-in for the default factory of the shape composition local: the rectangle shape.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaultFactory implements kotlin.jvm.functions.Function0<Shape> {
    public static final ShapeDefaultFactory INSTANCE = new ShapeDefaultFactory();

    @Override
    public Shape invoke() {
        return androidx.compose.ui.graphics.ColorKt.getRectangleShape();
    }
}
