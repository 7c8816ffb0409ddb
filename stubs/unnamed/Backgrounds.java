// Stand-in for Compose foundation's background modifier under the name the decompiled code gives its holder.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    /** The rectangle shape a background takes by default. */
    public static final Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.FoundationKt.background(modifier, new androidx.compose.ui.graphics.Color(color), shape);
    }
}
