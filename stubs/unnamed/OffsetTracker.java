// Stand-in: a draggable's orientation in Compose foundation (renamed): maps a packed offset to its axis.
package unnamed;

public class OffsetTracker {
    public final boolean vertical;

    public OffsetTracker(boolean vertical) {
        this.vertical = vertical;
    }

    /** The offset as the drag sees it (unchanged here). */
    public long transform(long offset) {
        return offset;
    }

    /** The packed offset's value on this axis. */
    public float axisValue(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }
}
