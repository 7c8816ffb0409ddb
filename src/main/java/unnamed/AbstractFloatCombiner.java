package unnamed;

public abstract class AbstractFloatCombiner {

    public final TwoArgFunction owner;

    public AbstractFloatCombiner(TwoArgFunction owner) {
        this.owner = owner;
    }

    /**
     * Example: with a c1 width of 200 and a fraction of 0.25, the point (100, 0.25) is mapped and
     * its y is returned.
     */
    public float interpolate(float fraction, Content c1, Content c2) {
        // offset packed as (half the width of c1, fraction), mapped into c2; the low 32 bits hold y
        return Float.intBitsToFloat((int) (c2.mapOffset(c1,
                (long) Float.floatToRawIntBits((int) (c1.packedSize() >> 32) / 2.0F) << 32
                | Float.floatToRawIntBits(fraction) & 0xffffffffL) & 0xffffffffL));
    }
}
