// Stand-in for Compose graphics' Brush.Companion under the name the decompiled code gives it: a vertical gradient of colours.
package unnamed;

import java.util.List;

public final class zu {
    /** Brush.verticalGradient(colors): a brush through the given colours, top to bottom. */
    public static Gradient a(zu companion, List<?> colors) {
        return new Gradient(colors);
    }

    /** A gradient brush: its colours in order (nothing is drawn on this host). */
    public static final class Gradient implements PaintBrush {
        public final List<?> colors;

        Gradient(List<?> colors) {
            this.colors = colors;
        }
    }
}
