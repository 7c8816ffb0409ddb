// Stand-in for Compose foundation's RoundedCornerShape as the decompiled code names it: one corner size in dp.
package unnamed;

public class CornerShape extends ym3 implements RoundedShape, RememberedState {
    public CornerShape(float dp) {
        super(dp);
    }
}
