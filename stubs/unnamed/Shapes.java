// Stand-in: a merged static holder of the decompiled code (RoundedCornerShape).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerShape rounded(float dp) {
        return new CornerShape(dp);
    }
}
