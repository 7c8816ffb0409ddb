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

    /** The last measured page; readers of it recompose when a scroll commits a new one. */
    public final androidx.compose.runtime.MutableState<Object> pages =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Page(0, 0, 0, 0.0f), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The page of the layout that is kept close to this one (prefetch), if any. */
    public Page anchor;
    /** Scroll consumed since the state was made, in px. */
    public float scrolled;

    /** The page the layout shows when a scroll could not be taken without a new measure. */
    public final Page fallbackPage() {
        return (Page) pages.getValue();
    }

    /** Takes a page made by a scroll: its position becomes this state's and its scroll is consumed. */
    public final void commit(Page page, boolean reversed, boolean visibleItemsStayedTheSame) {
        pendingScroll -= page.consumed;
        firstVisibleItemIndex = page.index;
        firstVisibleItemScrollOffset = page.offset;
        pages.setValue(page);
    }

    /** Records a scroll of delta px that ended on page. */
    public final void onScrolled(float delta, Page page) {
        scrolled += delta;
    }
}
