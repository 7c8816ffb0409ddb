// Stand-in for Compose foundation's RoundedCornerShape under the decompiled code's own name: one corner size in dp.
package unnamed;

public class RoundedCornerShape extends CornerShape {
    public RoundedCornerShape(float dp) {
        super(dp);
    }
}
