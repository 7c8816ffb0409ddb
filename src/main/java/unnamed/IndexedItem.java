/*
 * Pairs an ItemRecord with an int index, both fixed at construction.
 */
package unnamed;

public class IndexedItem {
    public final ItemRecord item;
    public final int index;

    public IndexedItem(ItemRecord itemrecord, int index) {
        this.item = itemrecord;
        this.index = index;
    }

}
