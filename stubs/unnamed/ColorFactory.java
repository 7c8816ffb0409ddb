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
}
