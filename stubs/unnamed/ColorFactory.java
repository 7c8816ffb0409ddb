// Stand-in for an R8-merged static holder of Compose helpers; here the geometry text form of a float.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** The float with one decimal, rounded half up (as Compose's Rect and Offset print their sides). */
    public static String toFixedString(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        return java.math.BigDecimal.valueOf(value).setScale(1, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /** CardDefaults.cardElevation(defaultElevation.dp), the others at their defaults (mask). */
    public static ElevationSpec cardElevation(int defaults, float defaultElevation) {
        return ComposeFactories.cardElevation(defaults, defaultElevation);
    }

    /** Color(argb) from a long literal: the ARGB long the stand-in Color holds. */
    public static long color(long argb) {
        return ColorMath.color(argb);
    }

    /** The remembered composable lambda of this call site, running {@code block}. */
    public static ComposableBlock composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorMath.rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorMath.rememberComposableLambda(key, block, composer);
    }
}
