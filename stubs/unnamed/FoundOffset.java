// Stand-in: a drag event of Compose foundation (renamed): its time and its offset packed as x<<32 | y.
package unnamed;

public final class FoundOffset {
    public final long time;
    public final long offset;

    public FoundOffset(long time, long offset) {
        this.time = time;
        this.offset = offset;
    }

    /** The two offsets added axis by axis, at this event's time. */
    public FoundOffset plus(FoundOffset other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new FoundOffset(other.time, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
