package unnamed;

/**
 * A range which describes a slice.
 *
 * @param startIndex The starting index of the range.
 * @param size The number of elements in the range.
 */
public final class SliceRange {
    public final int startIndex;
    public final int size;
    public final h92 source;

    public SliceRange(int startIndex, int size, h92 source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            qu1.a("startIndex should be >= 0");
        }
        if (size <= 0) {
            qu1.a("size should be > 0");
        }
    }
}
