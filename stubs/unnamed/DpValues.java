// Stand-in: a merged static holder of the decompiled code (Dp comparison, rounded shapes).
package unnamed;

public final class DpValues {
    public static final DpValues Companion = new DpValues();
    public static final CornerShape pillShape = new CornerShape(50f);

    private DpValues() {
    }

    /** Dp.compareTo. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerShape rounded(float dp) {
        return new CornerShape(dp);
    }
}
