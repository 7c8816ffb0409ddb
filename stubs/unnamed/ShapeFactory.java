// Stand-in: a merged static holder of the decompiled code (RoundedCornerShape and CircleShape).
package unnamed;

public final class ShapeFactory {
    public static final CornerShape circleShape = new CornerShape(50f);

    private ShapeFactory() {
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerShape roundedCorners(float dp) {
        return new CornerShape(dp);
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(dp);
    }
}
