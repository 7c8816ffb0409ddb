// Stand-in for Compose foundation's RoundedCornerShape factory under another name the decompiled code gives its holder (see Shapes).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape rounded(float dp) {
        return Shapes.rounded(dp);
    }
}
