package unnamed;

/**
 * Shared cubic Bezier easing curves. BACKGROUND uses the same control points (0.2, 0, 0, 1) as the
 * first curve built.
 */
public abstract class ColorPalette {
    public static final BezierEasing SHADOW;
    public static final BezierEasing ACCENT;
    public static final BezierEasing BACKGROUND;
    /** Opaque black as a packed colour. */
    public static final long BLACK = ColorValue.BLACK;
    /** The packed colour when the name stands for a colour value. */
    public long value;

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
}
