// Stand-in: a name of a lazy layout's scroll state (made from first visible item index and scroll offset), the fuller form of FixedSizeBuffer.
package unnamed;

public class PagingSource extends FixedSizeBuffer {
    /** Scroll delta received but not yet applied. */
    public float pendingScroll;
    /** Set while a drag scrolls the layout. */
    public boolean dragging;
    /** Set when the layout runs from the end. */
    public boolean reversed;
    /** The job of a running scroll animation, if any. */
    public ScrollJob scrollJob;
    /** Written on each scroll so that readers recompose. */
    public final androidx.compose.runtime.MutableState<Object> flag =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    public PagingSource(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final int currentPageNumber() {
        return firstVisibleItemIndex;
    }

    public final boolean canScrollBackward() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    public final boolean canScrollForward() {
        return true;
    }
}
