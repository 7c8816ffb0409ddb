// Stand-in for a lazy layout's scroll state under another decompiled name (see PagingSource), with its layouts as Slots.
package unnamed;

public class DragHandler {
    public float pendingScroll;
    public boolean reversed;
    public Slot anchor;
    public ScrollJob scrollJob;
    public final androidx.compose.runtime.MutableState<Object> flag =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public final androidx.compose.runtime.MutableState<Object> slots =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Slot(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public int index;
    public float scrolled;

    public boolean canScrollBackward() {
        return index > 0;
    }

    public boolean canScrollForward() {
        return ((Slot) slots.getValue()).following != null;
    }

    /** Takes a layout made by a scroll: it becomes the shown one and the pending scroll is spent. */
    public void commit(Slot slot, boolean reversed, boolean visibleItemsStayedTheSame) {
        pendingScroll = 0.0F;
        slots.setValue(slot);
    }

    public void onScrolled(float delta, Slot slot) {
        scrolled += delta;
    }

    public Slot fallbackSlot() {
        return (Slot) slots.getValue();
    }
}
