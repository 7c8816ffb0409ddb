// Stand-in: the measured page of a lazy list (first visible item, its offset, the item size) under the decompiled code's name.
package unnamed;

public class Page {
    /** Index of the first visible item. */
    public final int index;
    /** Scroll offset into the first visible item, in px. */
    public final int offset;
    /** Size of one item along the scroll axis, in px. */
    public final int pageSize;
    /** Scroll this page took up relative to the one it was made from. */
    public final float consumed;

    public Page(int index, int offset, int pageSize, float consumed) {
        this.index = index;
        this.offset = offset;
        this.pageSize = pageSize;
        this.consumed = consumed;
    }

    /**
     * This page scrolled by delta px without a new measure, or null when the scroll leaves the
     * first visible item (a new measure is needed then).
     */
    public Page neighbor(int delta, boolean updateAnimations) {
        int moved = offset + delta;
        if (moved < 0 || moved >= pageSize) {
            return null;
        }
        return new Page(index, moved, pageSize, delta);
    }
}
