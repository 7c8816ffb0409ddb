// Stand-in: a name of a lazy layout's scroll state, made from the first visible item index and its scroll offset.
package unnamed;

public class FixedSizeBuffer {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public FixedSizeBuffer(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
