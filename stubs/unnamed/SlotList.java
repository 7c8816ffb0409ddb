// Stand-in for a pool's list of slots under its decompiled name: items and size, with removal by index.
package unnamed;

public final class SlotList {
    public Object[] items = new Object[4];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
