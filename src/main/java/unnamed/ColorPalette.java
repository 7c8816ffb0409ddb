package unnamed;

/**
 * Shared cubic Bezier easing curves. BACKGROUND uses the same control points (0.2, 0, 0, 1) as the
 * first curve built.
 */
public class ColorPalette {
    public static final BezierEasing SHADOW;
    public static final BezierEasing ACCENT;
    public static final BezierEasing BACKGROUND;
    /** The packed colour when the name stands for a colour value. */
    public long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    static {
        new BezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
        SHADOW = new BezierEasing(0.3F, 0.0F, 0.8F, 0.15F);
        ACCENT = new BezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
        new BezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
        new BezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
        new BezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
        new BezierEasing(0.0F, 0.0F, 1.0F, 1.0F);
        BACKGROUND = new BezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
        new BezierEasing(0.3F, 0.0F, 1.0F, 1.0F);
        new BezierEasing(0.0F, 0.0F, 0.0F, 1.0F);
    }

    // R8 merged Compose UI's Color companion and its alpha helpers into this holder; colours are ARGB longs.
    public static final androidx.compose.ui.graphics.Color.Companion Companion = androidx.compose.ui.graphics.Color.Companion;
    public static final long black = 0xFF000000L;
    public static final long BLACK = black;

    /** The colour's alpha, 0 to 1. */
    public static float alpha(long color) {
        return new androidx.compose.ui.graphics.Color(color).getAlpha();
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return new androidx.compose.ui.graphics.Color(color).copy(alpha).getValue();
    }

    public static long withAlpha(float alpha, androidx.compose.ui.graphics.Color color) {
        return color.copy(alpha).getValue();
    }

    public static long copyWithAlpha(float alpha, androidx.compose.ui.graphics.Color color) {
        return withAlpha(alpha, color);
    }

    /** The same for a theme colour read as its long (the adjustment card's surface variant). */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, new androidx.compose.ui.graphics.Color(color));
    }
}
