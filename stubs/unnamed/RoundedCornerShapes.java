// Stand-in: a merged static holder of the decompiled code (RoundedCornerShape(size.dp)).
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedCorner(float dp) {
        return new RoundedCornerShape(dp);
    }
}
