// Stand-in for Compose's LayoutAwareModifierNode (renamed): a modifier node told its new size after each remeasure.
package unnamed;

public interface SizeAwareNode {
    /** Whether the node is invalidated whenever its modifier element is updated. */
    boolean shouldAutoInvalidate();

    /** Called with the packed size (PackedSize) of the layout after it was remeasured. */
    void update(long size);
}
