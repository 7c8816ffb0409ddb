// Stand-in for Compose foundation's RoundedCornerShape under another name the decompiled code gives it.
package unnamed;

public class CornerShapeSpec extends CornerShape {
    public CornerShapeSpec(float dp) {
        super(dp);
    }
}
