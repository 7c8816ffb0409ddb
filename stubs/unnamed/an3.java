// Stand-in for Compose foundation's RoundedCornerShape factory holder (RoundedCornerShape(dp), CircleShape) under the name the decompiled code gives it.
package unnamed;

public final class an3 {
    /** CircleShape: corners of half the size. */
    public static final ym3 a = new ym3(50.0F);

    private an3() {
    }

    /** RoundedCornerShape(size.dp) */
    public static ym3 a(float dp) {
        return new ym3(dp);
    }
}
