/*
 * Supplies an Item for an int index through its single get method.
 */
package unnamed;

public interface ItemProvider {
    Item get(int i);
}
