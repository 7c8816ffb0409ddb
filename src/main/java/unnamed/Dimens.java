package unnamed;

/**
 * Shared sizes fixed at class load.
 */
public abstract class Dimens {
    public static final float LargeSize;
    public static final CornerShapeSpec CornerShape;
    public static final float SmallSpacing;

    static {
        LargeSize = 32.0F;
        CornerShape = ModifierExt.roundedCorners(2, 8.0F);
        SmallSpacing = 8.0F;
    }
    /** Other names the code reads the small spacing and the large size under. */
    public static final float spacingSmall = SmallSpacing, spacingLarge = LargeSize, base = SmallSpacing;
}
