// Stand-in for Compose foundation's LazyListMeasureResult under a name the decompiled code gives it: first visible item, its scroll offset and size, and the item count.
package unnamed;

public class Page {
    public final int index;
    public final int scrollOffset;
    public final int itemSize;
    public final int pageSize;

    public Page(int index, int scrollOffset, int itemSize, int pageSize) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.itemSize = itemSize;
        this.pageSize = pageSize;
    }

    /** This result scrolled by delta without a new measure, or null when the first visible item would change. */
    public Page neighbor(int delta, boolean updateAnimations) {
        int offset = scrollOffset - delta;
        return offset >= 0 && offset < itemSize ? new Page(index, offset, itemSize, pageSize) : null;
    }
}
