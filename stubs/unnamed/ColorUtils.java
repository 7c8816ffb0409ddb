// Stand-in: a merged static holder of the decompiled code (colour helpers); members of other areas are added by their owners.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(argb): the colour as the long the stand-in Color holds (see ColorMath.color). */
    public static long fromArgb(long argb) {
        return ColorMath.color(argb);
    }
}
