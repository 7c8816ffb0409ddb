// Stand-in for Compose's Placeable (renamed): the measured size and where the parent placed it.
package unnamed;

public abstract class Placeable extends PlaceableBase {
    /** Packed offset (x in the high, y in the low 32 bits) given by the last place call. */
    public long position;

    public void place(int x, int y) {
        position = (long) x << 32 | y & 0xffffffffL;
    }
}
